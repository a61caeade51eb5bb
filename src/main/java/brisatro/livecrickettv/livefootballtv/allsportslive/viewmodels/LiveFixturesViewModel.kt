/*
 * Turns the repository's streaming configuration into the live-fixtures screen's data: per-sport
 * sections, one merged event list, and a row of top category tabs. observeData follows the current
 * app's streaming flow and passes the first record to processData. processData splits tournaments
 * by sport, orders them with sortTournamentsByStartTime, flattens them into display items with
 * processTournaments, and orders those items with sortDisplayItems. Every result is published
 * through read-only StateFlows, and each new record replaces all published lists at once; refresh
 * only drives the isRefreshing flag around a repository fetch.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingWithTournaments
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentWithEvents
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@HiltViewModel
class LiveFixturesViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    /**
     * Holds one entry per enabled sport that produced at least one item, always in the order
     * football, cricket, trending.
     */
    private val _sections = MutableStateFlow<List<HomeSection>>(emptyList())
    val sections: StateFlow<List<HomeSection>> = _sections

    private val _allEvents = MutableStateFlow<List<HomeDisplayItem>>(emptyList())
    val allEvents: StateFlow<List<HomeDisplayItem>> = _allEvents

    private val _topCategories = MutableStateFlow<List<TopCategoryItem>>(emptyList())
    val topCategories: StateFlow<List<TopCategoryItem>> = _topCategories

    /**
     * Counts enabled sport flags, not built sections, so it can be true while zero sections exist
     * (the single enabled sport had no visible tournaments) and false while only one section
     * exists.
     */
    private val _isSingleSection = MutableStateFlow(false)
    val isSingleSection: StateFlow<Boolean> = _isSingleSection

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    init {
        // Collection starts as soon as the ViewModel is built, so the UI only observes; it runs in
        // viewModelScope and stops when the ViewModel is cleared.
        observeData()
    }

    /**
     * Get effective start time for a tournament used for sorting:
     * 1. Tournament startTime (primary)
     * 2. First visible live event with a parseable start time
     * 3. First visible event start time
     * 4. Long.MAX_VALUE (no data)
     */
    private fun getTournamentEffectiveStartTime(tw: TournamentWithEvents): Long {
        // 1. Tournament startTime is primary
        TimeUtils.parseUtcToLocal(tw.tournament.startTime)?.let { return it.time }

        // Only an explicit true counts as visible; a null isVisible is treated as hidden here and
        // everywhere below.
        val visibleEvents = tw.events.filter { it.isVisible == true }

        // 2. Tournament with at least one LIVE NOW event → rank by first live event start time
        val firstLiveEvent = visibleEvents.firstOrNull { event ->
            (event.isLive == true ||
                TimeUtils.parseUtcToLocal(event.startTime)?.let { TimeUtils.isEventLive(it) } == true) &&
                !event.startTime.isNullOrBlank() &&
                TimeUtils.parseUtcToLocal(event.startTime) != null
        }
        // Steps 2 and 3 take the first match in list order, not the earliest time: live events at
        // 10:00 then 09:00 in that order give 10:00. The filter already required a non-null parse
        // of this same startTime before it is parsed again here.
        firstLiveEvent?.let { ev -> return TimeUtils.parseUtcToLocal(ev.startTime)!!.time }

        // 3. Fallback: first visible event start time
        visibleEvents.firstOrNull {
            !it.startTime.isNullOrBlank() && TimeUtils.parseUtcToLocal(it.startTime) != null
        }?.let { ev -> return TimeUtils.parseUtcToLocal(ev.startTime)!!.time }

        // 4. No data at all → sink to absolute bottom
        return Long.MAX_VALUE
    }

    /**
     * A tournament counts as live if any visible event passes isTrulyLive, judged with the
     * tournament's lowercased sport type, which may be null.
     */
    private fun isTournamentLive(tw: TournamentWithEvents): Boolean {
        val sportType = tw.tournament.sportType?.lowercase()
        return tw.events.any { event ->
            event.isVisible == true && TimeUtils.isTrulyLive(
                event.isLive,
                event.startTime,
                sportType,
                event.endTime
            )
        }
    }

    /**
     * Sort display items by event status priority, then sport, then sort order, then start time.
     */
    private fun sortDisplayItems(items: List<HomeDisplayItem>): List<HomeDisplayItem> {
        // sortedWith is stable, so items equal on all four keys keep their incoming order,
        // including the per-tournament event order built in processTournaments.
        return items.sortedWith(
            compareBy<HomeDisplayItem> {
                TimeUtils.getEventStatusPriority(it.isLive, it.startTime, it.sportType, it.endTime)
            }.thenBy {
                // The sport rank places football (0) before cricket (1) before everything else (2)
                // within the same status priority, which is what interleaves sections correctly in
                // the merged All list.
                when (it.sportType.lowercase()) {
                    "football" -> 0
                    "cricket" -> 1
                    else -> 2
                }
            }.thenBy {
                (it.originalObject as? EventEntity)?.sort
                    ?: (it.originalObject as? TournamentEntity)?.sort
                    ?: Int.MAX_VALUE
            }.thenBy {
                // An event or tournament without a sort value gets Int.MAX_VALUE on the previous
                // key, and an unparseable start time gets Long.MAX_VALUE here, so both sink below
                // dated, ordered items.
                TimeUtils.parseUtcToLocal(it.startTime)?.time ?: Long.MAX_VALUE
            }
        )
    }

    /**
     * Live tournaments come first; the effective start time only breaks ties in sort. Two non-live
     * tournaments with sort 1 and 2 stay in that order whatever their times are.
     */
    private fun sortTournamentsByStartTime(
        tournaments: List<TournamentWithEvents>
    ): List<TournamentWithEvents> {
        return tournaments.sortedWith(
            compareBy<TournamentWithEvents> {
                if (isTournamentLive(it)) 0 else 1
            }.thenBy { it.tournament.sort ?: Int.MAX_VALUE }
                .thenBy { getTournamentEffectiveStartTime(it) }
        )
    }

    private fun observeData() {
        viewModelScope.launch {
            // flatMapLatest drops the previous app's streaming flow when appFlow emits a new app;
            // a null app maps to an empty list.
            repository.appFlow.flatMapLatest { app ->
                if (app != null) {
                    repository.getStreamingDataFlow(app.id)
                } else {
                    flowOf(emptyList())
                }
            }.collectLatest { list ->
                if (list.isNotEmpty()) {
                    // Empty lists are ignored, so the last published sections stay on screen when
                    // the app becomes null. Only the first streaming record is used. processData
                    // does not suspend, so collectLatest never cuts it off partway.
                    processData(list[0])
                }
            }
        }
    }

    private fun processData(data: StreamingWithTournaments) {
        val streamingConfig = data.streaming
        // This pre-sort is mostly redone by sortTournamentsByStartTime, which keeps sort as its
        // second key.
        val allTournaments = data.tournaments.sortedBy { it.tournament.sort ?: Int.MAX_VALUE }

        // Each flag must be exactly true; a null flag disables that sport.
        val showCricket = streamingConfig.liveCricket == true
        val showFootball = streamingConfig.liveFootball == true
        val showOther = streamingConfig.liveOtherSport == true

        // For example, liveCricket true, liveFootball null and liveOtherSport false give a count
        // of 1, so isSingleSection becomes true.
        val enabledCount = listOf(showCricket, showFootball, showOther).count { it }
        _isSingleSection.value = enabledCount == 1

        val footballTournaments = sortTournamentsByStartTime(
            allTournaments.filter { it.tournament.sportType?.lowercase() == "football" }
        )
        val cricketTournaments = sortTournamentsByStartTime(
            allTournaments.filter { it.tournament.sportType?.lowercase() == "cricket" }
        )
        // A null sportType is neither "cricket" nor "football", so tournaments without a sport
        // type fall into the other group.
        val otherTournaments = sortTournamentsByStartTime(
            allTournaments.filter {
                val type = it.tournament.sportType?.lowercase()
                type != "cricket" && type != "football"
            }
        )

        val homeSections = mutableListOf<HomeSection>()

        // 1. FOOTBALL
        if (showFootball) {
            val footballItems = sortDisplayItems(processTournaments(footballTournaments, false))
            if (footballItems.isNotEmpty()) {
                homeSections.add(
                    HomeSection(
                        title = "FOOTBALL",
                        items = footballItems,
                        sportType = "football"
                    )
                )
            }
        }

        // 2. CRICKET
        if (showCricket) {
            val cricketItems = sortDisplayItems(processTournaments(cricketTournaments, false))
            if (cricketItems.isNotEmpty()) {
                homeSections.add(
                    HomeSection(
                        title = "CRICKET",
                        items = cricketItems,
                        sportType = "cricket"
                    )
                )
            }
        }

        // 3. TRENDING / OTHER (non-cricket, non-football)
        if (showOther) {
            // Passing true marks these items as trending and makes processTournaments use "other"
            // as the sport type when the tournament has none.
            val otherItems = sortDisplayItems(processTournaments(otherTournaments, true))
            if (otherItems.isNotEmpty()) {
                homeSections.add(
                    HomeSection(
                        title = "TRENDING",
                        items = otherItems,
                        sportType = "other"
                    )
                )
            }
        }

        _sections.value = homeSections

        // The merged list is sorted again as a whole, so a live cricket event can appear ahead of
        // an upcoming football one even though sections list football first.
        val allDisplayItems = homeSections.flatMap { it.items }
        val sortedAll = sortDisplayItems(allDisplayItems)
        _allEvents.value = sortedAll

        // The All tab counts every built item, including the single card a tournament gets when it
        // has no visible events.
        val categories = mutableListOf<TopCategoryItem>()
        categories.add(
            TopCategoryItem(
                id = "ALL",
                title = "All",
                iconRes = R.drawable.top_bar_sports,
                type = TopCategoryType.ALL,
                eventCount = sortedAll.size
            )
        )
        // Cricket gets one aggregate tab with no per-tournament tabs, whereas football and other
        // tournaments each get their own tab below.
        val cricketCount = sortedAll.count { it.sportType.equals("cricket", ignoreCase = true) }
        categories.add(
            TopCategoryItem(
                id = "CRICKET",
                title = "Cricket",
                iconRes = R.drawable.cricket_tittle_icon,
                type = TopCategoryType.CRICKET,
                eventCount = cricketCount
            )
        )

        // Football top-categories: visible tournaments in the same order as the content area
        val sortedFootballForTabs = footballTournaments
            .filter { it.tournament.isVisible == true }
        // Tabs are taken from the visible tournaments regardless of showFootball. Each count
        // matches items by tournamentId, so a tournament shown as a single card counts 1.
        sortedFootballForTabs.forEach { tw ->
            val count = sortedAll.count { it.tournamentId == tw.tournament.id }
            categories.add(
                TopCategoryItem(
                    id = "TOURNAMENT_${tw.tournament.id}",
                    title = tw.tournament.name ?: "Tournament",
                    imageUrl = tw.tournament.thumbUrl,
                    type = TopCategoryType.TOURNAMENT,
                    tournamentId = tw.tournament.id,
                    eventCount = count
                )
            )
        }

        // Other top-categories: visible tournaments in the same order as the content area
        val sortedOtherForTabs = otherTournaments
            .filter { it.tournament.isVisible == true }
        // These tabs follow the football tabs and use the same id format, so the visible
        // tournaments of both groups share one tab sequence.
        sortedOtherForTabs.forEach { tw ->
            val count = sortedAll.count { it.tournamentId == tw.tournament.id }
            categories.add(
                TopCategoryItem(
                    id = "TOURNAMENT_${tw.tournament.id}",
                    title = tw.tournament.name ?: "Tournament",
                    imageUrl = tw.tournament.thumbUrl,
                    type = TopCategoryType.TOURNAMENT,
                    tournamentId = tw.tournament.id,
                    eventCount = count
                )
            )
        }

        _topCategories.value = categories
    }

    /**
     * Each visible tournament contributes either one item per visible event or, when it has none,
     * exactly one item built from the tournament itself.
     */
    private fun processTournaments(
        tournaments: List<TournamentWithEvents>,
        isTrending: Boolean
    ): List<HomeDisplayItem> {
        val items = mutableListOf<HomeDisplayItem>()

        for (tw in tournaments.filter { it.tournament.isVisible == true }) {
            // The fallback only applies to tournaments with a null sportType; from processData
            // those reach only the other group, where they become "other".
            val sportType = tw.tournament.sportType?.lowercase()
                ?: if (isTrending) "other" else "football"

            // Sort events by status priority, then sort order, then start time
            val visibleEvents = tw.events
                .filter { it.isVisible == true }
                .sortedWith(
                    compareBy<EventEntity> {
                        // This per-tournament order mostly gets reordered by the later
                        // sortDisplayItems call and survives only where items tie on its keys.
                        TimeUtils.getEventStatusPriority(
                            it.isLive,
                            it.startTime,
                            sportType,
                            it.endTime
                        )
                    }.thenBy { it.sort ?: Int.MAX_VALUE }
                     .thenBy { TimeUtils.parseUtcToLocal(it.startTime)?.time ?: Long.MAX_VALUE }
                )

            if (visibleEvents.isNotEmpty()) {
                for (event in visibleEvents) {
                    // Live state is recomputed from flags and times instead of trusting
                    // event.isLive alone, and the same value drives both isLive and the fallback
                    // status text.
                    val isLive = TimeUtils.isTrulyLive(
                        event.isLive,
                        event.startTime,
                        sportType,
                        event.endTime
                    )
                    // Without eventName, missing team names become empty strings: teamA "India"
                    // with no teamB gives the title "India vs ".
                    items.add(
                        HomeDisplayItem(
                            id = event.realEventId,
                            title = event.eventName ?: "${event.teamAName ?: ""} vs ${event.teamBName ?: ""}",
                            subtitle = tw.tournament.name,
                            status = event.description ?: if (isLive) "LIVE NOW" else "UPCOMING",
                            imageUrl = event.eventThumbUrl ?: tw.tournament.thumbUrl,
                            isLive = isLive,
                            isTrending = isTrending,
                            startTime = event.startTime,
                            team1Name = event.teamAName,
                            team1Image = event.teamAImage,
                            team2Name = event.teamBName,
                            team2Image = event.teamBUrl,
                            sportType = sportType,
                            originalObject = event,
                            tournamentId = tw.tournament.id,
                            tournamentName = tw.tournament.name,
                            description = event.description,
                            endTime = event.endTime
                        )
                    )
                }
            } else {
                // Tournament with no visible events → show tournament card as single item
                val t = tw.tournament
                // The tournament has no live flag of its own, so true is passed and the result
                // depends on how isTrulyLive treats the tournament's start and end times.
                // Tournament cards say "LIVE" where event items say "LIVE NOW".
                val isLive = TimeUtils.isTrulyLive(true, t.startTime, sportType, t.endTime)
                items.add(
                    HomeDisplayItem(
                        id = t.id,
                        title = t.name ?: "",
                        subtitle = t.sportType,
                        status = t.description ?: if (isLive) "LIVE" else "UPCOMING",
                        imageUrl = t.thumbUrl,
                        isLive = isLive,
                        isTrending = isTrending,
                        startTime = t.startTime,
                        sportType = sportType,
                        originalObject = t,
                        tournamentId = t.id,
                        tournamentName = t.name,
                        description = t.description,
                        endTime = t.endTime
                    )
                )
            }
        }

        return items
    }

    /**
     * The callback's two arguments are ignored, so isRefreshing clears whenever the callback runs,
     * whatever the fetch result. New content is never handled here; the published lists change
     * only through the flow collected in observeData.
     */
    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            repository.fetchAndSaveConfig { _, _ ->
                _isRefreshing.value = false
            }
        }
    }
}
