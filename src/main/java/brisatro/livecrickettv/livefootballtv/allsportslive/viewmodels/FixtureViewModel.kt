package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The events of one tournament, or only its highlight events, as display items for the fixtures
 * screen.
 */
@HiltViewModel
class FixtureViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    /**
     * Null until Room answers once, so the screen can tell "loading" from "no fixtures".
     */
    private val _fixtures = MutableStateFlow<List<HomeDisplayItem>?>(null)
    val fixtures: StateFlow<List<HomeDisplayItem>?> = _fixtures

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    private var loadedTournamentId: Int? = null
    private var loadJob: Job? = null

    fun loadFixtures(tournamentId: Int, tournamentName: String?, isHighlights: Boolean) {
        // The view model outlives rotation, so the same tournament is collected only once.
        if (loadedTournamentId == tournamentId) return
        loadedTournamentId = tournamentId
        // Stops the previous tournament's collector so only one tournament writes to fixtures.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val flow = if (isHighlights) {
                repository.getHighlightEventsForTournamentFlow(tournamentId)
            } else {
                repository.getEventsForTournamentFlow(tournamentId)
            }
            flow.collectLatest { events ->
                // A null isVisible counts as hidden, as on the other lists.
                _fixtures.value = events
                    .filter { it.isVisible == true }
                    .map { toDisplayItem(it, tournamentName, isHighlights) }
            }
        }
    }

    private fun toDisplayItem(event: EventEntity, tournamentName: String?, isHighlights: Boolean): HomeDisplayItem {
        // Highlights are never shown as live.
        val isLive = !isHighlights && TimeUtils.isTrulyLive(event.isLive, event.startTime, null, event.endTime)
        return HomeDisplayItem(
            id = event.realEventId,
            title = event.eventName ?: "${event.teamAName ?: ""} vs ${event.teamBName ?: ""}",
            subtitle = tournamentName,
            status = event.description ?: when {
                isHighlights -> "HIGHLIGHT"
                isLive -> "LIVE NOW"
                else -> "UPCOMING"
            },
            imageUrl = event.eventThumbUrl,
            isLive = isLive,
            startTime = event.startTime,
            team1Name = event.teamAName,
            team1Image = event.teamAImage,
            team2Name = event.teamBName,
            team2Image = event.teamBUrl,
            originalObject = event,
            tournamentId = event.tournamentId,
            tournamentName = tournamentName,
            description = event.description,
            endTime = event.endTime
        )
    }

    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            // The list follows Room, so only the spinner depends on the result.
            repository.fetchAndSaveConfig { _, _ ->
                _isRefreshing.value = false
            }
        }
    }
}
