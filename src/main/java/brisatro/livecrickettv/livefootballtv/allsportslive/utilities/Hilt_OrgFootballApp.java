/*
 * Base Application that builds the app-wide dependency component on demand and fills the
 * OrgFootballApp subclass's fields once, in onCreate. componentManager and generatedComponent both
 * read the same ApplicationComponentManager. Its supplier builds
 * DaggerOrgFootballApp_HiltComponents_SingletonC with this application as its context.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OrgFootballApp extends Application implements GeneratedComponentManagerHolder {

  public GeneratedComponentManager componentManager(){ return applicationComponentManager();}
  @Override public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Runs when the manager asks for the component. Passing Hilt_OrgFootballApp.this makes
          // this application the context the singleton graph provides.
          return DaggerOrgFootballApp_HiltComponents_SingletonC.builder()
        .applicationContextModule(new ApplicationContextModule(Hilt_OrgFootballApp.this))
        .build();
        }
      });
  public final ApplicationComponentManager applicationComponentManager() {
    return componentManager;
  }

  private boolean injected = false;
  public void hiltInternalInject() {
    // The flag stops a second call from injecting again. The cast to OrgFootballApp requires that
    // the runtime instance is that subclass.
    if (!injected) {
      injected = true;
      ((OrgFootballApp_GeneratedInjector) generatedComponent()).injectOrgFootballApp((OrgFootballApp) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so fields are already set when startup continues.
    hiltInternalInject();
    super.onCreate();
  }
}
