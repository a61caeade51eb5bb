/*
 * Performs dependency injection for MatchScoreDetailActivity using an activity-scoped Hilt
 * component. Construction registers a context listener that calls inject a single time; inject
 * builds the component manager on demand and passes the subclass to the component's injector.
 * onCreate then attaches the retained SavedStateHandleHolder, onDestroy clears it, and view models
 * come from a factory tied to the same component.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MatchScoreDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so any thread that sees a non-null value also sees the finished manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that repeated context callbacks do nothing.
   */
  private boolean injected = false;

  public Hilt_MatchScoreDetailActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_MatchScoreDetailActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs during ComponentActivity.onCreate, so injected fields are set before subclass code
    // after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolders() {
    // The retained component's holder needs this activity's creation extras when it was restored.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final ActivityComponentManager componentManager() {
    // The first null test keeps later calls lock-free; the second, under the lock, ensures only
    // one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is flipped before injecting. The casts assume the component implements the
      // injector interface and this object is a MatchScoreDetailActivity.
      injected = true;
      ((MatchScoreDetailActivity_GeneratedInjector) generatedComponent()).injectMatchScoreDetailActivity((MatchScoreDetailActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The context listener has already injected by now, so this reuses that component manager.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if the application check failed in initSavedStateHandleHolders; clearing is skipped in
    // that case.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  // Exposes the component manager under its general interface type.
  public GeneratedComponentManager asComponentManager() {
    return componentManager();
  }
}
