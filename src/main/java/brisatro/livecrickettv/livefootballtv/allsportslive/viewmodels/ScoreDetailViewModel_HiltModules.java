/*
 * Groups two nested classes for ScoreDetailViewModel: BindsModule declares an abstract method that
 * exposes it as a ViewModel, and KeyModule returns a constant true.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import androidx.lifecycle.ViewModel;

public final class ScoreDetailViewModel_HiltModules {

    /**
     * The private constructor keeps this class a container for its nested types only.
     */
    private ScoreDetailViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(ScoreDetailViewModel viewModel);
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
