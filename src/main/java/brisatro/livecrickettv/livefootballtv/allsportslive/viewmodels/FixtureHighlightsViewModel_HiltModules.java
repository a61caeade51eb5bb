/*
 * Groups what Hilt registers for FixtureHighlightsViewModel: KeyModule, whose provide returns
 * true, and the abstract BindsModule that exposes the view model under the ViewModel type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import androidx.lifecycle.ViewModel;

public final class FixtureHighlightsViewModel_HiltModules {
  /**
   * Private constructors mean neither this holder nor the modules can be instantiated.
   */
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

    public abstract ViewModel binds(FixtureHighlightsViewModel vm);
  }
}
