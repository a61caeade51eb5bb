/*
 * Checks that each listed view binding can inflate its layout under the app theme, which shows
 * that every layout holds views with the ids and classes its binding binds. Each inflate function
 * runs once against one shared inflater. Any throwable is turned into its string, and the
 * collected list must be empty. A second assertion pins the list at 44 entries, so adding or
 * dropping a binding means changing both the list and the count.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A plain Application replaces the manifest one, so no app start-up, database or network runs
 * before inflation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {
    /**
     * Each entry takes only the inflater, so every layout is inflated without a parent.
     */
    private val inflaters: List<(LayoutInflater) -> Any> = listOf(
        ActivityHomeDashboardBinding::inflate, ActivityMainShimmerBinding::inflate,
        ActivityMatchScoreDetailBinding::inflate, ActivityPulseChannelsBinding::inflate,
        ActivityPulsePlayerBinding::inflate, ActivitySettingsBinding::inflate,
        ActivitySplashLauncherBinding::inflate, ActivityStreamChannelsBinding::inflate,
        ActivityTournamentOverviewBinding::inflate, CustomDialogStyleBinding::inflate,
        DialogLinksBinding::inflate, FragmentBlankTabBinding::inflate, FragmentEventBinding::inflate,
        FragmentHighlightsBinding::inflate, FragmentLiveBinding::inflate,
        FragmentLiveCategoryBinding::inflate, FragmentMatchesScoreBinding::inflate,
        FragmentPulseCategoryBinding::inflate, FragmentScoreContainerBinding::inflate,
        ItemCategoryChipBinding::inflate, ItemChampionshipLargeBinding::inflate, ItemChannelBinding::inflate,
        ItemEventBinding::inflate, ItemHighlightChampionshipBinding::inflate, ItemHomeCricketBinding::inflate,
        ItemHomeFootballBinding::inflate, ItemHomeMatchBinding::inflate, ItemHomeTrendingBinding::inflate,
        ItemLinkBinding::inflate, ItemLinkShimmerBinding::inflate, ItemLiveGridBinding::inflate,
        ItemMatchShimmerBinding::inflate, ItemPromotionChannelBinding::inflate,
        ItemPulseCategoryBinding::inflate, ItemPulseChannelGridBinding::inflate, ItemScoreBinding::inflate,
        ItemScoreLineBinding::inflate, ItemServerLinkBinding::inflate, ItemSettingRowBinding::inflate,
        ItemTopCategoryBinding::inflate, ItemTrendingGridBinding::inflate, LayoutEventHomeBinding::inflate,
        LayoutPulsePlayerControllerBinding::inflate, ShimmerBottomNavigationBinding::inflate
    )

    @Test
    fun everyLayoutHoldsTheViewsItsBindingLooksUp() {
        // The theme wrapper lets theme attributes referenced by the layouts resolve while they are
        // inflated.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Org))
        // bind() throws for the first missing view (NullPointerException) or wrong view class (ClassCastException)
        val failures = inflaters.mapNotNull { runCatching { it(inflater) }.exceptionOrNull()?.toString() }
        // Comparing against an empty list puts every failure in the assertion message, not just
        // the first one.
        assertEquals(emptyList<String>(), failures)
        // If this fails, the list and the expected count have drifted apart.
        assertEquals(44, inflaters.size)
    }
}
