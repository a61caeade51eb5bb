/*
 * Groups the Hilt registration pieces for HomeDashboardViewModel: KeyModule, whose provide returns
 * true, and the abstract BindsModule that exposes the view model as ViewModel.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import androidx.lifecycle.ViewModel;

public final class HomeDashboardViewModel_HiltModules {
  /**
   * Private constructors prevent the holder and its modules from being instantiated.
   */
  private HomeDashboardViewModel_HiltModules() {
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

    public abstract ViewModel binds(HomeDashboardViewModel vm);
  }
}
