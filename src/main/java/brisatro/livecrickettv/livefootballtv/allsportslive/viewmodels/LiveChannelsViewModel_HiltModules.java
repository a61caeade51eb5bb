/*
 * Groups two nested classes for LiveChannelsViewModel: BindsModule declares an abstract method
 * that exposes it as a ViewModel, and KeyModule returns a constant true.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import androidx.lifecycle.ViewModel;

public final class LiveChannelsViewModel_HiltModules {

    /**
     * The private constructor keeps this class a container for its nested types only.
     */
    private LiveChannelsViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(LiveChannelsViewModel viewModel);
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
