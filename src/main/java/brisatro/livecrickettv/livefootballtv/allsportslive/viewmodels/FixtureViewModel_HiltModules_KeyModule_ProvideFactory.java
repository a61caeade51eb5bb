/*
 * Dagger factory returning the Boolean from FixtureViewModel's KeyModule.provide, which is true.
 * create always hands back the same instance from InstanceHolder, whose static field is set up
 * lazily on first access by the JVM's class initialization.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import dagger.internal.Factory;

public final class FixtureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // The boolean is boxed to match Factory's object-returning get.
    return provide();
  }

  public static FixtureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FixtureViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FixtureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FixtureViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
