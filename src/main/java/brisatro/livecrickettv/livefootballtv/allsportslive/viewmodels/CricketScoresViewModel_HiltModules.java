package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import unnamed.ve3;

/**
 * This is only a container. It and both nested modules have private constructors, so none can be
 * instantiated.
 */
public final class CricketScoresViewModel_HiltModules {
  private CricketScoresViewModel_HiltModules() {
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

    public abstract ve3 binds(CricketScoresViewModel vm);
  }
}
