package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import unnamed.ve3;

/**
 * This is only a container. The outer class and both modules have private constructors, so nothing
 * here is instantiated.
 */
public final class FixtureHighlightsViewModel_HiltModules {
  private FixtureHighlightsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ve3 binds(FixtureHighlightsViewModel vm);
  }
}
