/*
 * Dagger factory that supplies the Boolean from FixtureHighlightsViewModel's KeyModule.provide,
 * which is true. create returns a single instance held in InstanceHolder, which the JVM
 * initializes lazily the first time create reads it, so no synchronization is needed.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import dagger.internal.Factory;

public final class FixtureHighlightsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, since Factory's get has to return an object.
    return provide();
  }

  public static FixtureHighlightsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FixtureHighlightsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FixtureHighlightsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FixtureHighlightsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
