/*
 * Shows one sport's items from a view model owned by the parent fragment and routes taps either to
 * a fixtures screen or to a links dialog. newInstance stores the sport type in the arguments, and
 * onViewCreated reads it back and collects the parent's sections. Each emission rebuilds the
 * adapter from the matching section, or shows the empty text when no section matches. The binding
 * lives from onCreateView to onDestroyView, so every binding access must fall between those two
 * calls.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.FragmentLiveCategoryBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseEventAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * One sport tab of LiveTournamentFixturesFragment: the items of the parent's section for this
 * fragment's sport type.
 */
@AndroidEntryPoint
class LiveCategoryFragment : Hilt_LiveCategoryFragment() {

    // The parent's view model, so every tab shows the same load.
    private val viewModel: LiveFixturesViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var _binding: FragmentLiveCategoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var sportType: String = ""
    private var lastClickTime = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLiveCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty string, which matches only a section whose sportType
        // is also empty; otherwise the empty text shows.
        sportType = arguments?.getString(ARG_SPORT_TYPE) ?: ""
        binding.rvLiveCategory.layoutManager = LinearLayoutManager(context)

        // The collector is tied to the view lifecycle, so it stops before onDestroyView clears
        // _binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older emission once a newer one arrives, and every
            // emission sets a new adapter.
            viewModel.sections.collectLatest { sections ->
                val items = sections.firstOrNull { it.sportType == sportType }?.items ?: emptyList()
                binding.textEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                binding.rvLiveCategory.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
                binding.rvLiveCategory.adapter = PulseEventAdapter(items, false) { item -> onItemClicked(item) }
            }
        }
    }

    /**
     * Same routing as the Live Events tab: an event opens its links dialog, a tournament card its
     * fixtures.
     */
    private fun onItemClicked(item: HomeDisplayItem) {
        val now = SystemClock.elapsedRealtime()
        // This is a debounce. If a tap is accepted at 500 ms, a tap at 1000 ms (500 < 800) is
        // ignored, and a tap at 1400 ms (900) is accepted.
        if (now - lastClickTime < 800L) return
        lastClickTime = now
        // Starting a dialog transaction after the state is saved, or while detached, cannot be
        // committed safely, so the tap is dropped.
        if (!isAdded || isStateSaved) return
        // This keeps a second links dialog from stacking over an open one. The tag must match the
        // one passed to show.
        if (childFragmentManager.findFragmentByTag("LinksDialog") != null) return

        // For an EventEntity the dialog gets realEventId. Any other non-tournament object falls
        // back to the display item's id.
        when (val original = item.originalObject) {
            is TournamentEntity -> {
                val intent = Intent(context, TournamentFixturesActivity::class.java)
                intent.putExtra("TOURNAMENT_ID", original.id)
                intent.putExtra("TOURNAMENT_NAME", original.name)
                startActivity(intent)
            }
            else -> LinksDialogFragment.newInstance(
                eventId = if (original is EventEntity) original.realEventId else item.id,
                title = item.title,
                tournament = item.tournamentName ?: item.subtitle,
                team1Name = item.team1Name,
                team1Image = item.team1Image,
                team2Name = item.team2Name,
                team2Image = item.team2Image,
                isLive = item.isLive,
                startTime = item.startTime
            ).show(childFragmentManager, "LinksDialog")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the reference to the old hierarchy is dropped.
        _binding = null
    }

    companion object {
        private const val ARG_SPORT_TYPE = "arg_sport_type"

        /**
         * The sport type goes in the arguments, not a constructor parameter, because the system
         * re-creates fragments with the no-argument constructor and restores only the arguments.
         */
        fun newInstance(sportType: String): LiveCategoryFragment = LiveCategoryFragment().apply {
            arguments = Bundle().apply { putString(ARG_SPORT_TYPE, sportType) }
        }
    }
}
