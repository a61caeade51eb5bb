/*
 * Turns the repository's stream of tournaments with their events, for one home-screen category,
 * into a list of display cards that the UI observes through items. loadTournamentsBySportType
 * cancels any earlier collector, picks the trending flow or a sport-type flow, keeps the visible
 * tournaments ordered by sort, and passes them to processTournaments. processTournaments builds
 * one card per tournament, and the kind of card depends on how many of its events are visible.
 * refresh only sets isRefreshing around the repository's config fetch and never writes items
 * itself.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentWithEvents
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// ── ViewModel ───────────────────────────────────────────────────────────────

@HiltViewModel
class HomeChampionshipViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    /**
     * Each emission replaces the whole list, and it starts empty, so the UI shows nothing until
     * the first emission is processed.
     */
    private val _items = MutableStateFlow<List<HomeDisplayItem>>(emptyList())
    val items: StateFlow<List<HomeDisplayItem>> = _items

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    /**
     * Holds the collector for the current category so the next load call can cancel it before
     * starting another.
     */
    private var loadJob: Job? = null

    fun loadTournamentsBySportType(category: String, isHighlights: Boolean = false) {
        // Stops the previous category's collector so only one category writes to the list.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Category strings are matched exactly and with case, so "Cricket" falls through to
            // the "other" sport type.
            val flow = if (category == "TRENDING NOW") {
                repository.getTrendingTournamentsWithEventsFlow()
            } else {
                val sportType = when (category) {
                    "CRICKET" -> "cricket"
                    "FOOTBALL" -> "football"
                    else -> "other"
                }
                repository.getTournamentsWithEventsBySportTypeFlow(sportType)
            }
            
            flow.collectLatest { allTournaments ->
                val visibleTournaments = allTournaments.filter { it.tournament.isVisible == true }
                // A null sort goes last, and sortedBy is stable, so ties keep the repository's
                // order; sorts 2, null, 1 come out as 1, 2, null.
                val sortedTournaments = visibleTournaments.sortedBy { it.tournament.sort ?: Int.MAX_VALUE }
                
                _items.value = processTournaments(sortedTournaments, isHighlights)
            }
        }
    }

    /**
     * Gives at most one card per tournament; null comes back only for a highlights tournament with
     * no visible events, and mapNotNull drops it.
     */
    private fun processTournaments(list: List<TournamentWithEvents>, isHighlights: Boolean): List<HomeDisplayItem> {
        return list.mapNotNull { tourWithEvents ->
            // Get visible events, apply highlight filter if needed
            val visibleEvents = if (isHighlights) {
                tourWithEvents.events.filter { it.isHighlight == true && it.isVisible == true }
            } else {
                tourWithEvents.events.filter { it.isVisible == true }
            }
            
            if (visibleEvents.size == 1) {
                // Single event → match card
                val event = visibleEvents[0]
                val startTimeDate = TimeUtils.parseUtcToLocal(event.startTime)
                // An event is live if it is flagged live or TimeUtils judges its parsed start time
                // live; a start time that fails to parse counts as not live here.
                val isLiveFlag = event.isLive == true || (startTimeDate?.let { TimeUtils.isEventLive(it) } ?: false)
                // Highlight cards are never shown as live, whatever the flags say.
                val isLive = if (isHighlights) false else isLiveFlag
                
                HomeDisplayItem(
                    id = event.id,
                    title = event.eventName ?: "",
                    subtitle = tourWithEvents.tournament.name,
                    status = event.description ?: (if (isHighlights) "HIGHLIGHT" else if (isLive) "LIVE" else "UPCOMING"),
                    imageUrl = event.eventThumbUrl ?: tourWithEvents.tournament.thumbUrl,
                    isLive = isLive,
                    isTrending = false,
                    startTime = if (isHighlights) null else event.startTime,
                    team1Name = event.teamAName,
                    team1Image = event.teamAImage,
                    team2Name = event.teamBName,
                    team2Image = event.teamBUrl,
                    originalObject = event,
                )
            } else if (visibleEvents.size > 1) {
                // Multiple Events → Tournament Display
                val hasLiveEvent = visibleEvents.any { 
                    val d = TimeUtils.parseUtcToLocal(it.startTime)
                    it.isLive == true || (d?.let { date -> TimeUtils.isEventLive(date) } ?: false)
                }
                // Unlike the single-event case, a tournament start time that parses to null falls
                // back to live. For example, three visible events, none live, and an unparseable
                // tournament time give isLive true and status "3 MATCHES".
                val isLiveFlag = if (hasLiveEvent) true else {
                    val tournamentDate = TimeUtils.parseUtcToLocal(tourWithEvents.tournament.startTime)
                    tournamentDate?.let { TimeUtils.isEventLive(it) } ?: true
                }
                val isLive = if (isHighlights) false else isLiveFlag
                
                HomeDisplayItem(
                    id = tourWithEvents.tournament.id,
                    title = tourWithEvents.tournament.name ?: "",
                    subtitle = tourWithEvents.tournament.sportType,
                    status = "${visibleEvents.size} ${if (isHighlights) "HIGHLIGHTS" else "MATCHES"}",
                    imageUrl = tourWithEvents.tournament.thumbUrl,
                    isLive = isLive,
                    isTrending = false,
                    startTime = if (isHighlights) null else tourWithEvents.tournament.startTime,
                    originalObject = tourWithEvents.tournament
                )
            } else {
                // No visible events → tournament card, except for highlights
                if (isHighlights) {
                   // A highlights view skips tournaments that have no visible highlight events.
                   null
                } else {
                    val tournamentDate = TimeUtils.parseUtcToLocal(tourWithEvents.tournament.startTime)
                    // As in the multi-event branch, a missing or unparseable tournament time makes
                    // the card live.
                    val isLive = tournamentDate?.let { TimeUtils.isEventLive(it) } ?: true
                    HomeDisplayItem(
                       id = tourWithEvents.tournament.id,
                       title = tourWithEvents.tournament.name ?: "",
                       subtitle = tourWithEvents.tournament.sportType,
                       status = tourWithEvents.tournament.description ?: (if (isLive) "LIVE" else "UPCOMING"),
                       imageUrl = tourWithEvents.tournament.thumbUrl,
                       isLive = isLive,
                       isTrending = false,
                       startTime = tourWithEvents.tournament.startTime,
                       originalObject = tourWithEvents.tournament
                    )
                }
            }
        }
    }

    fun refresh(category: String, isHighlights: Boolean) {
        // The flag is set before the fetch starts and cleared only from the callback, which
        // ignores both of its arguments.
        viewModelScope.launch {
            _isRefreshing.value = true
            repository.fetchAndSaveConfig { _, _ ->
                _isRefreshing.value = false
            }
        }
    }
}
