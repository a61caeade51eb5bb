package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.FragmentScoreContainerBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The Live Score tab: one container that holds the cricket or the football score list. The sport
 * follows the streaming config's appSportType, as the highlights tab orders its sports: football
 * only when it says "football", cricket for any other value. A config change swaps the list.
 */
@AndroidEntryPoint
class GeneralScoresFragment : Hilt_GeneralScoresFragment() {

    private val dashboardViewModel: HomeDashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentScoreContainerBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dashboardViewModel.streamingConfig
                    .map { it?.appSportType.equals("football", ignoreCase = true) }
                    .distinctUntilChanged()
                    .collect { football -> showScores(football) }
            }
        }
    }

    private fun showScores(football: Boolean) {
        val current = childFragmentManager.findFragmentById(R.id.score_fragment_container)
        // The list already shown (e.g. restored after rotation) is kept when the sport is the same.
        if (if (football) current is FootballScoresFragment else current is CricketScoresFragment) return
        childFragmentManager.beginTransaction()
            .replace(R.id.score_fragment_container, if (football) FootballScoresFragment() else CricketScoresFragment())
            .commit()
    }
}
