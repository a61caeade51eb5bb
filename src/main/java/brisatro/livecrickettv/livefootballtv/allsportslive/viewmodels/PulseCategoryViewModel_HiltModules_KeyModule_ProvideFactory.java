/*
 * A Dagger Factory for KeyModule's constant true: create returns one shared instance, and get
 * boxes whatever the static provide returns.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import dagger.internal.Factory;

public final class PulseCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static PulseCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        // Delegates to KeyModule.provide, so the factory and the module give the same value.
        return PulseCategoryViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {

        /**
         * The JVM initializes InstanceHolder on its first use, which is the first create call, so
         * this single instance is built lazily without explicit locking.
         */
        static final PulseCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PulseCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
