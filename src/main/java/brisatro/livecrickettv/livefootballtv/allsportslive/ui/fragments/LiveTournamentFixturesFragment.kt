/*
 * Shows live fixtures as one pager page per sport section, with a tab strip above the pages, or a
 * single heading when the view model reports only one section. The view model supplies three flows
 * (the sections, whether there is a single section, and the refresh state), and pull-to-refresh
 * calls its refresh. Each distinct non-empty section list gets a new FragmentStateAdapter of
 * LiveCategoryFragment pages and a new TabLayoutMediator. The same list drives both, so tab and
 * page positions agree. configureTab and the heading code map a sport type to the same title and
 * icon.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeSection
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LiveTournamentFixturesFragment : Hilt_LiveTournamentFixturesFragment() {

    /**
     * Scoped to this fragment rather than to its view, so it outlives each destroyed and rebuilt
     * view.
     */
    private val viewModel: LiveFixturesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_live, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout_live)
        val viewPager = view.findViewById<ViewPager2>(R.id.view_pager_live)
        // Swiping between pages is turned off, so the page changes only when a tab is selected
        // through the mediator.
        viewPager.isUserInputEnabled = false

        val swipeRefresh = view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_home)
        val layoutHeading = view.findViewById<View>(R.id.layout_single_heading)
        val imgIcon = view.findViewById<ImageView>(R.id.img_heading_icon)
        val textTitle = view.findViewById<TextView>(R.id.text_heading_title)
        swipeRefresh.apply {
            setProgressBackgroundColorSchemeResource(R.color.surface)
            setColorSchemeResources(R.color.primary, R.color.secondary)
            // A pull only asks the view model to refresh; the spinner is later turned off by the
            // isRefreshing collector below.
            setOnRefreshListener { viewModel.refresh() }
        }

        // The collectors run only while the view is at least STARTED and are restarted on each
        // return to that state, when the sections replay.
        var shownSections: List<HomeSection>? = null
        // Both locals are captured by the collectors below. They keep their values across restarts
        // of the STARTED block but start as null for each new view.
        var mediator: TabLayoutMediator? = null
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.sections.collectLatest { sections ->
                        // The same list again keeps the pager, its tab and its pages.
                        if (sections.isEmpty() || sections == shownSections) return@collectLatest
                        shownSections = sections

                        // A new adapter is built for every new non-empty list, and it captures that
                        // list. The page fragments are children of this fragment and follow its
                        // lifecycle, not the view's.
                        viewPager.adapter = object : FragmentStateAdapter(
                            childFragmentManager,
                            lifecycle
                        ) {
                            // Count and pages come from the captured list: for sport types
                            // [football, cricket], position 1 creates
                            // LiveCategoryFragment.newInstance("cricket").
                            override fun getItemCount(): Int = sections.size
                            override fun createFragment(position: Int): Fragment {
                                val section = sections[position]
                                return LiveCategoryFragment.newInstance(section.sportType)
                            }
                        }

                        // The tabs are rebuilt from the same list the adapter holds, so tab and
                        // page positions always match. The previous mediator lets go of its
                        // listeners first.
                        mediator?.detach()
                        // Attaching fills the tab strip from the adapter and calls configureTab
                        // once for each position.
                        mediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                            configureTab(sections, tab, position)
                        }.also { it.attach() }
                    }
                }

                launch {
                    viewModel.isSingleSection.collectLatest { isSingle ->
                        // A single section shows a heading instead of the tabs
                        tabLayout.visibility = if (isSingle) View.GONE else View.VISIBLE
                        layoutHeading.visibility = if (isSingle) View.VISIBLE else View.GONE
                        if (isSingle) {
                            // Reads the latest section list directly instead of waiting on the
                            // sections collector. If that list is still empty, the heading keeps
                            // its previous text and icon.
                            val section = viewModel.sections.value.firstOrNull()
                            if (section != null) {
                                // Same mapping as configureTab: "cricket" gives Cricket, and any
                                // unmatched value, such as "tennis", gives Trending.
                                textTitle.text = when (section.sportType) {
                                    "football" -> "Football"
                                    "cricket" -> "Cricket"
                                    else -> "Trending"
                                }
                                imgIcon.setImageResource(
                                    when (section.sportType) {
                                        "football" -> R.drawable.football_tittle_icon
                                        "cricket" -> R.drawable.cricket_tittle_icon
                                        else -> R.drawable.trending_tittle_icon
                                    }
                                )
                            }
                        }
                    }
                }

                launch {
                    // The refresh spinner simply mirrors the view model's flag, whether the
                    // refresh began from a pull or elsewhere.
                    viewModel.isRefreshing.collectLatest { refreshing ->
                        swipeRefresh.isRefreshing = refreshing
                    }
                }
            }
        }
    }

    private fun configureTab(items: List<HomeSection>, tab: TabLayout.Tab, position: Int) {
        // The mediator asks only for positions below the adapter's item count, which is the size
        // of this same list, so the index stays in range.
        val section = items[position]
        val title = when (section.sportType) {
            "football" -> "Football"
            "cricket" -> "Cricket"
            else -> "Trending"
        }
        tab.text = title
        val iconRes = when (section.sportType) {
            "football" -> R.drawable.football_tittle_icon
            "cricket" -> R.drawable.cricket_tittle_icon
            else -> R.drawable.trending_tittle_icon
        }
        tab.setIcon(iconRes)
    }
}
