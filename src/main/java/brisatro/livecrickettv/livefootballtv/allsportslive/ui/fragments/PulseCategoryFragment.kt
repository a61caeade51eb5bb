/*
 * Shows a grid of stream categories for one section and opens a channel list activity when a
 * category is tapped. newInstance puts the section and title into the fragment arguments, and
 * onCreate reads them back. onViewCreated binds the views, builds the grid and adapter, starts
 * collecting the view model's flows, and then asks the view model to load the section. The
 * categories list and the loading flag decide whether the grid, the spinner or the empty message
 * is shown. A separate refreshing flow drives the pull-to-refresh indicator.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulseChannelsActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseCategoryAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseCategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PulseCategoryFragment : Hilt_PulseCategoryFragment() {

    private val viewModel: PulseCategoryViewModel by viewModels()

    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var progressLoading: ProgressBar
    lateinit var noCatLayout: View
    private lateinit var textNotAvailable: TextView

    lateinit var adapter: PulseCategoryAdapter

    /**
     * These defaults stay in place when the fragment has no arguments or a key is missing.
     */
    private var section: String = "Live TV"
    private var title: String = "Categories"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            section = it.getString(ARG_SECTION) ?: "Live TV"
            title = it.getString(ARG_TITLE) ?: "Categories"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_pulse_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swipeRefresh = view.findViewById(R.id.refresh_layout)
        recyclerView = view.findViewById(R.id.recycler_view)
        progressLoading = view.findViewById(R.id.progress_loading)
        noCatLayout = view.findViewById(R.id.no_cat_layout)
        textNotAvailable = view.findViewById(R.id.not_available)

        // This is a substring match, so any section name that contains "Sports TV" gets the sports
        // wording.
        if (section.contains("Sports TV")) {
             textNotAvailable.text = "Sports Categories not Available!"
        } else {
             textNotAvailable.text = "Categories not available!"
        }

        // The adapter must be assigned before the collector runs, because the collector calls
        // submitList on this lateinit property.
        setupRecyclerView()
        observeViewModel()

        swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefresh.setColorSchemeResources(R.color.primary, R.color.secondary)
        swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // This runs on every view creation, so a view rebuilt from the back stack requests loading
        // again.
        viewModel.loadCategories(section)
    }



    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are tied to the view lifecycle. They are cancelled when the view
            // drops below STARTED and relaunched when it returns, so no views are touched while
            // stopped or after the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // combine emits the latest pair whenever either flow changes. For example, an
                    // empty list with isLoading true shows the spinner, and an empty list with
                    // isLoading false shows the empty message. A non-empty list shows the grid
                    // whatever isLoading is, so existing items stay visible during a reload.
                    combine(viewModel.categories, viewModel.isLoading) { categories, isLoading ->
                        Pair(categories, isLoading)
                    }.collectLatest { (categories, isLoading) ->
                        if (categories.isNotEmpty()) {
                            progressLoading.visibility = View.GONE
                            noCatLayout.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                            adapter.submitList(categories)
                        } else {
                            if (isLoading) {
                                recyclerView.visibility = View.GONE
                                noCatLayout.visibility = View.GONE
                                progressLoading.visibility = View.VISIBLE
                            } else {
                                progressLoading.visibility = View.GONE
                                recyclerView.visibility = View.GONE
                                noCatLayout.visibility = View.VISIBLE
                                // Clearing the adapter keeps it from holding items that no longer
                                // match the empty state.
                                adapter.submitList(emptyList())
                            }
                        }
                    }
                }
                launch {
                    // This flag only drives the swipe indicator. Grid, spinner and empty-message
                    // visibility come from isLoading instead.
                    viewModel.isRefreshing.collectLatest { isRefreshing ->
                        swipeRefresh.isRefreshing = isRefreshing
                    }
                }
            }
        }
    }

    private fun setupRecyclerView() {
        // Portrait gets 2 columns and landscape gets 4.
        val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else 2
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        // This tells RecyclerView that adapter content changes do not alter its own size, so it
        // can skip relayout of the container.
        recyclerView.setHasFixedSize(true)
        recyclerView.setItemViewCacheSize(20)
        
        // Each tap passes the category's id, name, type and API URL as extras. These key strings
        // must match the ones PulseChannelsActivity reads.
        adapter = PulseCategoryAdapter { category: StreamCategoryEntity ->
            val intent = Intent(context, PulseChannelsActivity::class.java).apply {
                putExtra("CATEGORY_ID", category.id)
                putExtra("CATEGORY_NAME", category.name)
                putExtra("CATEGORY_TYPE", category.type)
                putExtra("CATEGORY_API_URL", category.apiUrl)
            }
            startActivity(intent)
        }
        recyclerView.adapter = adapter
    }

    /**
     * This callback only fires when the activity handles the configuration change itself.
     * Otherwise the view is rebuilt and setupRecyclerView picks the span count. The safe cast
     * skips the update if the layout manager is not a grid.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val spanCount = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else 2
        (recyclerView.layoutManager as? GridLayoutManager)?.spanCount = spanCount
    }

    companion object {
        private const val ARG_SECTION = "arg_section"
        private const val ARG_TITLE = "arg_title"

        /**
         * This is the factory that stores section and title in the arguments, so they are read
         * again after the system recreates the fragment.
         */
        fun newInstance(section: String, title: String): PulseCategoryFragment {
            val fragment = PulseCategoryFragment()
            val args = Bundle()
            args.putString(ARG_SECTION, section)
            args.putString(ARG_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
}
