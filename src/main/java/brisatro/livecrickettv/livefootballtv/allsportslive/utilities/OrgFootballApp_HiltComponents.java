/*
 * Declares the app's component hierarchy as abstract nested classes, one per lifetime scope. Each
 * scope below the singleton also gets a Builder interface and a builder-binding interface. Each
 * class lists the injector interfaces of the screens at its scope, plus the library entry points
 * that let it create child components. Together these spell out the chain: SingletonC builds
 * ActivityRetainedC and ServiceC, ActivityRetainedC builds ActivityC, ActivityC builds FragmentC
 * and ViewC, and FragmentC builds ViewWithFragmentC. ViewModelC's builder is reached through the
 * view-model creator entry point that ActivityC implements. None of the classes holds state.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulseChannelsActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SettingsActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SplashLauncherActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentOverviewActivity_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.CricketScoresFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.FootballScoresFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.GeneralScoresFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LiveCategoryFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LiveTournamentFixturesFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseCategoryFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseEventsFragment_GeneratedInjector;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.TournamentFixturesHighlightsFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Set;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class OrgFootballApp_HiltComponents {
  /**
   * The private constructor leaves the outer class as a namespace for the nested types, with no
   * instances.
   */
  private OrgFootballApp_HiltComponents() {
  }

  /**
   * Lists no injector interfaces, so no class is injected at this scope. It is created through the
   * ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment scope. Implementing each fragment's injector interface lets a fragment cast its
   * component to that interface and call its inject method, the same pattern hiltInternalInject
   * uses. A fragment whose injector is absent from this list would fail that cast.
   * FragmentEntryPoint supplies the fragment's default view-model factory.
   */
  public abstract static class FragmentC
    implements CricketScoresFragment_GeneratedInjector,
        FootballScoresFragment_GeneratedInjector,
        GeneralScoresFragment_GeneratedInjector,
        LinksDialogFragment_GeneratedInjector,
        LiveCategoryFragment_GeneratedInjector,
        LiveTournamentFixturesFragment_GeneratedInjector,
        PulseCategoryFragment_GeneratedInjector,
        PulseEventsFragment_GeneratedInjector,
        TournamentFixturesHighlightsFragment_GeneratedInjector,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        GeneratedComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Plain view scope with no injectors listed. It is reached through the
   * ViewComponentBuilderEntryPoint on ActivityC.
   */
  public abstract static class ViewC
    implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model scope. ViewModelFactoriesEntryPoint is what HiltViewModelFactory reads to find
   * the providers of injectable view models; no screen injectors live here.
   */
  public abstract static class ViewModelC
    implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity scope with one injector per screen activity. It also exposes the default view-model
   * factory and the view-model creator entry point. Its builders for FragmentC and ViewC are how
   * fragments and views get components nested under their activity's.
   */
  public abstract static class ActivityC
    implements HomeDashboardActivity_GeneratedInjector,
        MatchScoreDetailActivity_GeneratedInjector,
        PulseChannelsActivity_GeneratedInjector,
        PulsePlayerActivity_GeneratedInjector,
        SettingsActivity_GeneratedInjector,
        SplashLauncherActivity_GeneratedInjector,
        StreamChannelsActivity_GeneratedInjector,
        TournamentFixturesActivity_GeneratedInjector,
        TournamentOverviewActivity_GeneratedInjector,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedComponent {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scope above ActivityC. As Hilt's ActivityRetainedComponent, it survives configuration changes.
   * It hands out ActivityC builders and exposes its retained lifecycle.
   */
  public abstract static class ActivityRetainedC
    implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service scope with no injectors listed. It is created through SingletonC's
   * ServiceComponentBuilderEntryPoint.
   */
  public abstract static class ServiceC
    implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root scope, built by Hilt_OrgFootballApp through its ApplicationComponentManager. Implementing
   * OrgFootballApp_GeneratedInjector is what lets the cast in hiltInternalInject succeed. Its two
   * builder entry points lead to the activity-retained and service scopes.
   */
  public abstract static class SingletonC
    implements OrgFootballApp_GeneratedInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        SingletonComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent {
    /**
     * Redeclared abstract with a raw Set, overriding FragmentGetContextFixEntryPoint. The
     * implementation supplies the set that FragmentGetContextFix consults to decide whether to
     * alter Fragment.getContext behaviour.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }

  /**
   * Each of the seven builder-binding interfaces maps a scope's own Builder to the library's
   * general builder type. The entry points above return the general type, so this mapping is how
   * they yield this app's builder. SingletonC has no such interface because Hilt_OrgFootballApp
   * builds it directly through DaggerOrgFootballApp_HiltComponents_SingletonC.builder().
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
