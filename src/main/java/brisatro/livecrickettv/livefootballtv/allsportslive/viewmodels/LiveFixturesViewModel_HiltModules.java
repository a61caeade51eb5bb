/*
 * Groups two nested classes for LiveFixturesViewModel: BindsModule declares an abstract method
 * that exposes it as a ViewModel, and KeyModule returns a constant true.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import androidx.lifecycle.ViewModel;

public final class LiveFixturesViewModel_HiltModules {

    /**
     * The private constructor keeps this class a container for its nested types only.
     */
    private LiveFixturesViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(LiveFixturesViewModel viewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        /**
         * Always returns true, and the KeyModule ProvideFactory's get returns this value boxed.
         */
        public static boolean provide() {
            return true;
        }
    }
}
