/*
 * Assembles the app's dependency graph as a tree of nested components. The root is built from an
 * ApplicationContextModule, and it has child components for retained activity state, activities,
 * fragments, views, view models and services; each child is made by a builder that carries its
 * parent components down. The root keeps memoized providers for the HTTP stack, the three API
 * services, the database, its DAO and the three repositories, so consumers of one root share one
 * instance of each. The application object, eight activities and one fragment receive the shared
 * AppRepository through member injection, while view models are built on request by an
 * integer-switched provider. Every builder's build() fails unless its required argument was set
 * first.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.ApiService;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreApiService;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideApiServiceFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideAppDaoFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideDatabaseFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideFootballRetrofitFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideFootballScoreApiServiceFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideLoggingInterceptorFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideOkHttpClientFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideRetrofitFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideScoreApiServiceFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule_ProvideScoreRetrofitFactory;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.ScoreApiService;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulseChannelsActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulseChannelsActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SettingsActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SplashLauncherActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SplashLauncherActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentOverviewActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentOverviewActivity_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.CricketScoresFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.FootballScoresFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.GeneralScoresFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment_MembersInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LiveCategoryFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LiveTournamentFixturesFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseCategoryFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseEventsFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.TournamentFixturesHighlightsFragment;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel_HiltModules;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import com.google.common.collect.ImmutableMap;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Provider;
import androidx.lifecycle.ViewModel;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import dagger.hilt.android.ViewModelLifecycle;
import retrofit2.Retrofit;

/**
 * Entry point that only hands out a Builder. The private constructor below stops direct
 * instantiation, so the graph is reached only through builder(), then
 * applicationContextModule(...), then build().
 */
public final class DaggerOrgFootballApp_HiltComponents_SingletonC {
  private DaggerOrgFootballApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder. Two roots built this way have separate DoubleCheck caches,
   * so they would not share repositories, clients or the database object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single module the root needs and creates the root component from it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() rejects that null
     * case.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module is refused here at once with a NullPointerException rather than later in
     * build(). Calling this twice keeps the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public OrgFootballApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when no module was supplied. The module is needed later by
      // the database provider (id 6) and by HomeDashboardViewModel, which both read the
      // application context from it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the innermost view scope under a fragment. It carries all four ancestor components so
   * the component it builds can reach anything bound further out.
   */
  public static final class ViewWithFragmentCBuilder implements OrgFootballApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required, and set through view(...) before build().
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if view(...) was never called; the three parent
      // components are fixed by the constructor and need no check.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as the fragment-bound view builder, but for views attached directly to an activity,
   * so it carries no fragment component.
   */
  public static final class ViewCBuilder implements OrgFootballApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds an activity component under a given retained component and root; only the Activity
   * itself must be supplied.
   */
  public static final class ActivityCBuilder implements OrgFootballApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was not called. The Activity is checked
      // but ActivityCImpl keeps only the two parent references.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component; it needs the activity component as well as the retained and root
   * components so fragment lookups can be forwarded to the activity.
   */
  public static final class FragmentCBuilder implements OrgFootballApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds one view model component from a SavedStateHandle and a ViewModelLifecycle. It takes the
   * retained and root components but no activity component, so view models built through it cannot
   * reach anything activity-scoped.
   */
  public static final class ViewModelCBuilder implements OrgFootballApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ViewModelC build() {
      // Both arguments are checked in this order. When neither was set, the IllegalStateException
      // names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a retained component from a SavedStateHandleHolder. The root creates a new builder of
   * this kind on each retainedComponentBuilder() call.
   */
  public static final class ActivityRetainedCBuilder implements OrgFootballApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds a service component, which hangs directly off the root with no activity in between.
   */
  public static final class ServiceCBuilder implements OrgFootballApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public OrgFootballApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for a view inside a fragment. It holds references to all its ancestors but
   * declares no bindings or inject methods of its own.
   */
  public static final class ViewWithFragmentCImpl extends OrgFootballApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference, matching the pattern the other components use to hand themselves to children
     * and providers.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment scope. It forwards view model factory lookups to its activity, creates
   * view-with-fragment builders and performs member injection for the fragment types it lists.
   */
  public static final class FragmentCImpl extends OrgFootballApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity, so a fragment sees the same twelve view model keys.
     * Each call still builds a new factory object around a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, so views built from the returned builder sit
     * under this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body, so CricketScoresFragment gets no fields from this component.
     */
    @Override
    public void injectCricketScoresFragment(CricketScoresFragment cricketScoresFragment) {
    }

    /**
     * Empty body, so FootballScoresFragment gets no fields from this component.
     */
    @Override
    public void injectFootballScoresFragment(FootballScoresFragment footballScoresFragment) {
    }

    /**
     * Empty body, so GeneralScoresFragment gets no fields from this component.
     */
    @Override
    public void injectGeneralScoresFragment(GeneralScoresFragment generalScoresFragment) {
    }

    /**
     * The only fragment in this list with a real injection step; it receives the root's
     * AppRepository.
     */
    @Override
    public void injectLinksDialogFragment(LinksDialogFragment linksDialogFragment) {
      injectLinksDialogFragment2(linksDialogFragment);
    }

    /**
     * Empty body. This fragment, like those in the following empty methods, receives nothing here.
     */
    @Override
    public void injectLiveCategoryFragment(LiveCategoryFragment liveCategoryFragment) {
    }

    @Override
    public void injectLiveTournamentFixturesFragment(
        LiveTournamentFixturesFragment liveTournamentFixturesFragment) {
    }

    @Override
    public void injectPulseCategoryFragment(PulseCategoryFragment pulseCategoryFragment) {
    }

    @Override
    public void injectPulseEventsFragment(PulseEventsFragment pulseEventsFragment) {
    }

    @Override
    public void injectTournamentFixturesHighlightsFragment(
        TournamentFixturesHighlightsFragment tournamentFixturesHighlightsFragment) {
    }

    /**
     * Reads the root's memoized provider, so the repository set here is the same instance the
     * activities, the application and the view models receive. The cast is needed because the
     * provider field is a raw Provider.
     */
    private LinksDialogFragment injectLinksDialogFragment2(LinksDialogFragment instance) {
      LinksDialogFragment_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * View scope for views attached to an activity; it keeps its ancestor references and adds no
   * bindings.
   */
  public static final class ViewCImpl extends OrgFootballApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity scope. It exposes the view model key set and factory, creates fragment, view and view
   * model builders, and injects AppRepository into the activities whose inject method has a body.
   */
  public static final class ActivityCImpl extends OrgFootballApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Pairs the key map with a fresh ViewModelCBuilder. The keys name the view model classes this
     * graph knows, and the builder opens a new ViewModelCImpl when one must be created.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Rebuilds the map on every call. LazyClassKeyMap wraps the map keyed by class-name strings so
     * callers can look it up by Class.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      ImmutableMap keys = keySetMapOfClassOfObjectAndBooleanBuilder();
      return LazyClassKeyMap.of(keys);
    }

    /**
     * The expected size of 12 matches the twelve puts below. A duplicate key would make
     * buildOrThrow throw IllegalArgumentException, so each view model must appear once. Keep this
     * list in step with the provider map in ViewModelCImpl, which names the same twelve classes.
     */
    public ImmutableMap keySetMapOfClassOfObjectAndBooleanBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(12);
      builder.put(CricketScoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CricketScoresViewModel_HiltModules.KeyModule.provide());
      builder.put(FixtureHighlightsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FixtureHighlightsViewModel_HiltModules.KeyModule.provide());
      builder.put(FixtureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FixtureViewModel_HiltModules.KeyModule.provide());
      builder.put(FootballScoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FootballScoresViewModel_HiltModules.KeyModule.provide());
      builder.put(HomeChampionshipViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeChampionshipViewModel_HiltModules.KeyModule.provide());
      builder.put(HomeDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeDashboardViewModel_HiltModules.KeyModule.provide());
      builder.put(LiveChannelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveChannelsViewModel_HiltModules.KeyModule.provide());
      builder.put(LiveFixturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveFixturesViewModel_HiltModules.KeyModule.provide());
      builder.put(PulseCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PulseCategoryViewModel_HiltModules.KeyModule.provide());
      builder.put(PulseChannelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PulseChannelsViewModel_HiltModules.KeyModule.provide());
      builder.put(ScoreDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ScoreDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      return builder.buildOrThrow();
    }

    /**
     * Returns a new builder on each call. It is given this activity's retained and root
     * components, not the activity component itself.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component as parent, so fragments built from it forward their factory
     * lookups back here.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Passes this activity component as parent for views attached directly to the activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Forwards to the private helper. The same pattern holds for each activity method below whose
     * body is not empty.
     */
    @Override
    public void injectHomeDashboardActivity(HomeDashboardActivity homeDashboardActivity) {
      injectHomeDashboardActivity2(homeDashboardActivity);
    }

    @Override
    public void injectMatchScoreDetailActivity(MatchScoreDetailActivity matchScoreDetailActivity) {
      injectMatchScoreDetailActivity2(matchScoreDetailActivity);
    }

    @Override
    public void injectPulseChannelsActivity(PulseChannelsActivity pulseChannelsActivity) {
      injectPulseChannelsActivity2(pulseChannelsActivity);
    }

    @Override
    public void injectPulsePlayerActivity(PulsePlayerActivity pulsePlayerActivity) {
      injectPulsePlayerActivity2(pulsePlayerActivity);
    }

    /**
     * Empty body, so SettingsActivity receives nothing from this component, unlike the other eight
     * activities here.
     */
    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectSplashLauncherActivity(SplashLauncherActivity splashLauncherActivity) {
      injectSplashLauncherActivity2(splashLauncherActivity);
    }

    @Override
    public void injectStreamChannelsActivity(StreamChannelsActivity streamChannelsActivity) {
      injectStreamChannelsActivity2(streamChannelsActivity);
    }

    @Override
    public void injectTournamentFixturesActivity(
        TournamentFixturesActivity tournamentFixturesActivity) {
      injectTournamentFixturesActivity2(tournamentFixturesActivity);
    }

    @Override
    public void injectTournamentOverviewActivity(
        TournamentOverviewActivity tournamentOverviewActivity) {
      injectTournamentOverviewActivity2(tournamentOverviewActivity);
    }

    /**
     * Hands the activity the memoized AppRepository and returns the same object it was given.
     */
    private HomeDashboardActivity injectHomeDashboardActivity2(HomeDashboardActivity instance) {
      HomeDashboardActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private MatchScoreDetailActivity injectMatchScoreDetailActivity2(
        MatchScoreDetailActivity instance) {
      // Same shared repository instance as every other injection site, because it comes from one
      // DoubleCheck provider.
      MatchScoreDetailActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private PulseChannelsActivity injectPulseChannelsActivity2(PulseChannelsActivity instance) {
      PulseChannelsActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private PulsePlayerActivity injectPulsePlayerActivity2(PulsePlayerActivity instance) {
      PulsePlayerActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private SplashLauncherActivity injectSplashLauncherActivity2(SplashLauncherActivity instance) {
      SplashLauncherActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private StreamChannelsActivity injectStreamChannelsActivity2(StreamChannelsActivity instance) {
      StreamChannelsActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private TournamentFixturesActivity injectTournamentFixturesActivity2(
        TournamentFixturesActivity instance) {
      TournamentFixturesActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }

    private TournamentOverviewActivity injectTournamentOverviewActivity2(
        TournamentOverviewActivity instance) {
      TournamentOverviewActivity_MembersInjector.injectRepository(instance, (AppRepository) singletonCImpl.appRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * View model scope. One instance exists per ViewModelCBuilder.build(), and it holds twelve
   * providers that each construct a fresh view model on every get().
   */
  public static final class ViewModelCImpl extends OrgFootballApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to each SwitchingProvider in initialize() as the owning component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Raw Provider fields stay null until initialize() runs in the constructor; the map builder
     * below reads them, so it must not run earlier.
     */
    Provider cricketScoresViewModelProvider;

    Provider fixtureHighlightsViewModelProvider;

    Provider fixtureViewModelProvider;

    Provider footballScoresViewModelProvider;

    Provider homeChampionshipViewModelProvider;

    Provider homeDashboardViewModelProvider;

    Provider liveChannelsViewModelProvider;

    Provider liveFixturesViewModelProvider;

    Provider pulseCategoryViewModelProvider;

    Provider pulseChannelsViewModelProvider;

    Provider scoreDetailViewModelProvider;

    Provider settingsViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs inside the constructor, so all twelve provider fields are set before any caller can
      // ask for the view model map.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each provider gets a distinct id from 0 to 11 that selects its case in
     * SwitchingProvider.get(). Unlike the root's providers, these are not wrapped in DoubleCheck,
     * so each get() builds a new view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.cricketScoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.fixtureHighlightsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.fixtureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.footballScoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeChampionshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.homeDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.liveChannelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.liveFixturesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.pulseCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.pulseChannelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.scoreDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    /**
     * Exposes the twelve providers, keyed by view model class, for the factory to choose from.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      ImmutableMap providers = hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder();
      return LazyClassKeyMap.of(providers);
    }

    /**
     * Same twelve classes, in the same order, as the key map in ActivityCImpl. A duplicate key
     * makes buildOrThrow throw IllegalArgumentException.
     */
    public ImmutableMap hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(12);
      builder.put(CricketScoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cricketScoresViewModelProvider);
      builder.put(FixtureHighlightsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fixtureHighlightsViewModelProvider);
      builder.put(FixtureViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fixtureViewModelProvider);
      builder.put(FootballScoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, footballScoresViewModelProvider);
      builder.put(HomeChampionshipViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeChampionshipViewModelProvider);
      builder.put(HomeDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeDashboardViewModelProvider);
      builder.put(LiveChannelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, liveChannelsViewModelProvider);
      builder.put(LiveFixturesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, liveFixturesViewModelProvider);
      builder.put(PulseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pulseCategoryViewModelProvider);
      builder.put(PulseChannelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pulseChannelsViewModelProvider);
      builder.put(ScoreDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, scoreDetailViewModelProvider);
      builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      return builder.buildOrThrow();
    }

    /**
     * Always empty, so no view model in this graph is created through this map with
     * caller-supplied arguments.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * One class serves all twelve view model bindings by branching on id, instead of one provider
     * class per view model.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. Valid values are 0 to 11; any other value reaches the
       * AssertionError default.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked example: id 0 fetches AppRepository and FixtureRepository from the root. If
        // FixtureRepository was never requested before, that first get() also builds the root's
        // ids 7, 8 and 9 (repository, score API service, score Retrofit).
        switch (id) {
          case 0: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel 
          return (T) new CricketScoresViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get(), (FixtureRepository) singletonCImpl.fixtureRepositoryProvider.get());

          case 1: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel 
          // Cases 1, 2, 4, 6, 7, 8, 9 and 11 each take only AppRepository; they differ only in the
          // class constructed.
          return (T) new FixtureHighlightsViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 2: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel 
          return (T) new FixtureViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 3: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel 
          // Id 3 is the only case that touches footballScoreRepositoryProvider. The repository
          // stays shared across calls while the view model itself is new each time.
          return (T) new FootballScoresViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get(), (FootballScoreRepository) singletonCImpl.footballScoreRepositoryProvider.get());

          case 4: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel 
          return (T) new HomeChampionshipViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 5: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel 
          // The only view model that also takes the Application, which it reads from the root's
          // ApplicationContextModule.
          return (T) new HomeDashboardViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel 
          return (T) new LiveChannelsViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 7: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel 
          return (T) new LiveFixturesViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 8: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel 
          return (T) new PulseCategoryViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 9: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel 
          return (T) new PulseChannelsViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          case 10: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel 
          // Depends only on FixtureRepository and is the one view model here that does not take
          // AppRepository.
          return (T) new ScoreDetailViewModel((FixtureRepository) singletonCImpl.fixtureRepositoryProvider.get());

          case 11: // brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel 
          return (T) new SettingsViewModel((AppRepository) singletonCImpl.appRepositoryProvider.get());

          // Reached only for an id outside 0–11; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained scope between the root and the activity components. It owns one memoized
   * ActivityRetainedLifecycle and starts activity builders, and ActivityCImpl passes it on to view
   * model builders.
   */
  public static final class ActivityRetainedCImpl extends OrgFootballApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw provider set in initialize(); read by getActivityRetainedLifecycle().
     */
    Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a per-component singleton: every
      // getActivityRetainedLifecycle() call on this component returns the object created on the
      // first call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new activity builder tied to this retained component, so several
      // activity components can share it.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Cast needed because the provider field is raw.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 is defined here, so any other id ends in the AssertionError default.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope directly under the root; it keeps the root reference and adds no bindings.
   */
  public static final class ServiceCImpl extends OrgFootballApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root scope that owns the thirteen application-wide providers. Each is a DoubleCheck around a
   * SwitchingProvider, so its object is created on the first get() and reused afterwards by every
   * child component.
   */
  public static final class SingletonCImpl extends OrgFootballApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read by the application object, eight activities, LinksDialogFragment and eleven view
     * models, all through this one cached provider.
     */
    Provider appRepositoryProvider;

    /**
     * Used by CricketScoresViewModel and ScoreDetailViewModel.
     */
    Provider fixtureRepositoryProvider;

    /**
     * Used only by FootballScoresViewModel in the code shown.
     */
    Provider footballScoreRepositoryProvider;

    Provider provideApiServiceProvider;

    Provider provideAppDaoProvider;

    Provider provideDatabaseProvider;

    /**
     * Third Retrofit binding, id 12; its build path differs from the other two, as the comment on
     * case 12 explains.
     */
    Provider provideFootballRetrofitProvider;

    Provider provideFootballScoreApiServiceProvider;

    Provider provideLoggingInterceptorProvider;

    /**
     * Shared by the Retrofit bindings with ids 2 and 9.
     */
    Provider provideOkHttpClientProvider;

    Provider provideRetrofitProvider;

    Provider provideScoreApiServiceProvider;

    Provider provideScoreRetrofitProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Called once from the constructor. No get() happens during it, so the assignment order
      // below does not have to follow the dependency order.
      initialize(applicationContextModuleParam);

    }

    /**
     * The ids do not follow the assignment order, because each SwitchingProvider reads its sibling
     * fields only when get() runs, and by then all thirteen are set. Changing an id without moving
     * its case sends requests to a different type, and the unchecked cast at the caller then
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 1));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 6));
      this.provideAppDaoProvider = DoubleCheck.provider(new SwitchingProvider<AppDao>(singletonCImpl, 5));
      // First get() on this provider: id 0 asks for ApiService (id 1), which needs Retrofit (id
      // 2), OkHttpClient (id 3) and HttpLoggingInterceptor (id 4). It then asks for AppDao (id 5),
      // which needs AppDatabase (id 6). All seven objects are then cached.
      this.appRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppRepository>(singletonCImpl, 0));
      this.provideScoreRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      this.provideScoreApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ScoreApiService>(singletonCImpl, 8));
      this.fixtureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FixtureRepository>(singletonCImpl, 7));
      this.provideFootballRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 12));
      this.provideFootballScoreApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<FootballScoreApiService>(singletonCImpl, 11));
      this.footballScoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FootballScoreRepository>(singletonCImpl, 10));
    }

    /**
     * Forwards to the private helper, which sets the repository on the application object.
     */
    @Override
    public void injectOrgFootballApp(OrgFootballApp orgFootballApp) {
      injectOrgFootballApp2(orgFootballApp);
    }

    /**
     * Always returns the empty set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call starts a new retained-component builder, while the root itself is shared by all of
     * them.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call starts a new service builder under this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Uses the same cached AppRepository that the activities, the fragment and the view models
     * receive, and returns the object it was given.
     */
    private OrgFootballApp injectOrgFootballApp2(OrgFootballApp instance) {
      OrgFootballApp_MembersInjector.injectRepository(instance, (AppRepository) appRepositoryProvider.get());
      return instance;
    }

    /**
     * Builds each root binding by id from 0 to 12. Every dependency is fetched through the sibling
     * DoubleCheck fields, so shared pieces such as the OkHttpClient and AppDao are built once per
     * root.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository 
          // Takes both the network service and the DAO. Building it is what triggers the
          // seven-step chain traced at appRepositoryProvider.
          return (T) new AppRepository((ApiService) singletonCImpl.provideApiServiceProvider.get(), (AppDao) singletonCImpl.provideAppDaoProvider.get());

          case 1: // brisatro.livecrickettv.livefootballtv.allsportslive.network.ApiService 
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService((Retrofit) singletonCImpl.provideRetrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The single OkHttpClient is created here around the cached logging interceptor.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 5: // brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao 
          // The DAO comes from the cached database, so AppRepository and FixtureRepository get the
          // same DAO object.
          return (T) NetworkModule_ProvideAppDaoFactory.provideAppDao((AppDatabase) singletonCImpl.provideDatabaseProvider.get());

          case 6: // brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase 
          // The database is opened with the context supplied by ApplicationContextModule, which is
          // why the root builder refuses to build without that module.
          return (T) NetworkModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository 
          // Reuses the AppDao from id 5 and gets its own API service from ids 8 and 9.
          return (T) new FixtureRepository((ScoreApiService) singletonCImpl.provideScoreApiServiceProvider.get(), (AppDao) singletonCImpl.provideAppDaoProvider.get());

          case 8: // brisatro.livecrickettv.livefootballtv.allsportslive.network.ScoreApiService 
          // Built from the second Retrofit (id 9), not from the one behind ApiService.
          return (T) NetworkModule_ProvideScoreApiServiceFactory.provideScoreApiService((Retrofit) singletonCImpl.provideScoreRetrofitProvider.get());

          // Cases 2 and 9 build two separate Retrofit instances. Both are handed the same
          // OkHttpClient from provideOkHttpClientProvider.
          case 9: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideScoreRetrofitFactory.provideScoreRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          case 10: // brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreRepository 
          // Needs only its API service, built from the Retrofit at id 12; it takes no DAO.
          return (T) new FootballScoreRepository((FootballScoreApiService) singletonCImpl.provideFootballScoreApiServiceProvider.get());

          case 11: // brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreApiService 
          // Reads the third Retrofit (id 12) through its own cached provider.
          return (T) NetworkModule_ProvideFootballScoreApiServiceFactory.provideFootballScoreApiService((Retrofit) singletonCImpl.provideFootballRetrofitProvider.get());

          // Unlike cases 2 and 9, this Retrofit client is given the HttpLoggingInterceptor directly.
          // It does not receive the OkHttpClient instance built by case 3.
          case 12: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideFootballRetrofitFactory.provideFootballRetrofit((HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get());

          // Reached only for an id outside 0–12; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
