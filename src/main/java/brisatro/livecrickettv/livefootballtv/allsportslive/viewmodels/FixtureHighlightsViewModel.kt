/*
 * Turns the repository's stored streaming configuration into highlight lists for a screen. The
 * init block starts one collector that follows the current app, switches to that app's streaming
 * data and rebuilds the published state whenever it changes. processData sorts and filters
 * tournaments into up to three sections and flattens them for an all view. It also counts them
 * into top category chips, using processTournaments to build display items and the two add helpers
 * for the sport chips. refresh only drives the refreshing flag while the repository reloads its
 * config.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingWithTournaments
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentWithEvents
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@HiltViewModel
class FixtureHighlightsViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    private val _sections = MutableStateFlow<List<HomeSection>>(emptyList())
    val sections: StateFlow<List<HomeSection>> = _sections

    private val _allHighlights = MutableStateFlow<List<HomeDisplayItem>>(emptyList())
    val allHighlights: StateFlow<List<HomeDisplayItem>> = _allHighlights

    private val _topCategories = MutableStateFlow<List<TopCategoryItem>>(emptyList())
    val topCategories: StateFlow<List<TopCategoryItem>> = _topCategories

    /**
     * True when exactly one of the three show flags is set. It is counted from the flags, not from
     * the built sections, so it can be true while sections is empty because that sport had no
     * visible highlights.
     */
    private val _isSingleSection = MutableStateFlow(false)
    val isSingleSection: StateFlow<Boolean> = _isSingleSection

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    init {
        observeData()
    }

    private fun observeData() {
        viewModelScope.launch {
            repository.appFlow
                .flatMapLatest { app ->
                    if (app != null) {
                        // flatMapLatest cancels the previous app's data flow when the app changes,
                        // so rows from an earlier app never reach processData.
                        repository.getStreamingDataFlow(app.id)
                    } else {
                        // With no app an empty list is emitted, which the collector ignores, so
                        // the previously published lists stay as they were.
                        flowOf(emptyList<StreamingWithTournaments>())
                    }
                }
                .collectLatest { data ->
                    if (data.isNotEmpty()) {
                        // Only the first streaming record is used; any further records are
                        // ignored.
                        processData(data[0])
                    }
                }
        }
    }

    private fun processData(streamingData: StreamingWithTournaments) {
        val streaming = streamingData.streaming
        // Tournaments without a sort value get Int.MAX_VALUE and go last. sortedBy is stable, so
        // equal values keep repository order, and this order carries into every section and the
        // tournament chips.
        val tournaments = streamingData.tournaments.sortedBy { it.tournament.sort ?: Int.MAX_VALUE }

        // Nullable flags count as off unless they are exactly true.
        val showCricket = streaming.showCricketHighlights == true
        val showFootball = streaming.showFootballHighlights == true
        val showOther = streaming.showOtherSportsHighlights == true

        val activeSectionsCount = listOf(showCricket, showFootball, showOther).count { it }
        _isSingleSection.value = activeSectionsCount == 1

        val sectionList = mutableListOf<HomeSection>()

        if (showCricket) {
            // Sport types compare case-insensitively, so Cricket and CRICKET both match; a null
            // type matches no section.
            val cricketTournaments = tournaments.filter { it.tournament.sportType?.lowercase() == "cricket" }
            val cricketItems = processTournaments(cricketTournaments, false, "cricket")
            // Empty sections are not added, so a sport whose tournaments have no visible
            // highlights disappears from the list.
            if (cricketItems.isNotEmpty()) {
                sectionList.add(HomeSection("CRICKET HIGHLIGHTS", cricketItems, "cricket"))
            }
        }

        if (showFootball) {
            val footballTournaments = tournaments.filter { it.tournament.sportType?.lowercase() == "football" }
            val footballItems = processTournaments(footballTournaments, false, "football")
            if (footballItems.isNotEmpty()) {
                sectionList.add(HomeSection("FOOTBALL HIGHLIGHTS", footballItems, "football"))
            }
        }

        if (showOther) {
            val otherSportsToFilter = streaming.otherSports?.split(",")?.map { it.trim().lowercase() } ?: emptyList()
            val otherTournaments = tournaments.filter { 
                val type = it.tournament.sportType?.lowercase()
                // In effect a tournament passes when its type is non-null and neither cricket nor
                // football, for example tennis or hockey; a null type is left out.
                type != "cricket" && type != "football" && (otherSportsToFilter.any { s -> s == type } || type != null)
            }
            // isOther marks these items as trending. The "other" key becomes each item's
            // sportType, which later keeps them out of the Football and Cricket chips.
            val otherItems = processTournaments(otherTournaments, true, "other")
            if (otherItems.isNotEmpty()) {
                sectionList.add(HomeSection("TRENDING", otherItems, "other"))
            }
        }

        // Move the section matching appSportType to the front
        val appSportType = streaming.appSportType?.lowercase()
        // Only football or cricket can be promoted; any other or null appSportType keeps the order
        // cricket, football, trending.
        if (appSportType == "football") {
            sectionList.firstOrNull { it.sportType == "football" }?.let {
                sectionList.remove(it)
                sectionList.add(0, it)
            }
        } else if (appSportType == "cricket") {
            sectionList.firstOrNull { it.sportType == "cricket" }?.let {
                sectionList.remove(it)
                sectionList.add(0, it)
            }
        }

        _sections.value = sectionList

        // Flatten all highlights for the "ALL" view
        val allItems = mutableListOf<HomeDisplayItem>()
        // Items keep section order, so the all view follows the same promotion.
        sectionList.forEach { allItems.addAll(it.items) }
        _allHighlights.value = allItems

        // Calculate top categories
        val categories = mutableListOf<TopCategoryItem>()
        
        // 1. ALL (Always first)
        categories.add(TopCategoryItem(
            id = "ALL",
            title = "All",
            iconRes = R.drawable.top_bar_sports,
            type = TopCategoryType.ALL,
            eventCount = allItems.size
        ))

        // 2. Sports (Football/Cricket) - Order depends on appSportType
        if (appSportType == "football") {
            // Only football moves ahead; any other value, including null, puts cricket first. Each
            // helper adds nothing when its count is zero.
            addFootballCategory(allItems, categories)
            addCricketCategory(allItems, categories)
        } else {
            addCricketCategory(allItems, categories)
            addFootballCategory(allItems, categories)
        }

        // 3. Tournaments (Other sports)
        allItems.filter { !it.sportType.equals("cricket", ignoreCase = true) && !it.sportType.equals("football", ignoreCase = true) }
            .groupBy { it.tournamentId }
            .forEach { (tid, items) ->
                val first = items.firstOrNull()
                // groupBy keeps first-appearance order and never yields an empty group, so first
                // is always present. Items with a null tournamentId share one group whose id falls
                // back to the first item's id.
                if (first != null) {
                    // Example: three trending items from tournament t7 give one chip TOURNAMENT_t7
                    // with eventCount 3. It is titled by the first item's tournament name, then
                    // its subtitle, then its title.
                    categories.add(TopCategoryItem(
                        id = "TOURNAMENT_${tid ?: first.id}",
                        title = first.tournamentName ?: first.subtitle ?: first.title,
                        imageUrl = first.imageUrl,
                        type = TopCategoryType.TOURNAMENT,
                        tournamentId = tid,
                        eventCount = items.size
                    ))
                }
            }
        
        _topCategories.value = categories
    }

    private fun addFootballCategory(allItems: List<HomeDisplayItem>, categories: MutableList<TopCategoryItem>) {
        // Counts by the item's sportType, which here is the section key, so only items from the
        // football section count.
        val count = allItems.count { it.sportType.equals("football", ignoreCase = true) }
        if (count > 0) {
            categories.add(TopCategoryItem(
                id = "FOOTBALL",
                title = "Football",
                iconRes = R.drawable.football_tittle_icon,
                type = TopCategoryType.FOOTBALL,
                eventCount = count
            ))
        }
    }

    private fun addCricketCategory(allItems: List<HomeDisplayItem>, categories: MutableList<TopCategoryItem>) {
        val count = allItems.count { it.sportType.equals("cricket", ignoreCase = true) }
        if (count > 0) {
            categories.add(TopCategoryItem(
                id = "CRICKET",
                title = "Cricket",
                iconRes = R.drawable.cricket_tittle_icon,
                type = TopCategoryType.CRICKET,
                eventCount = count
            ))
        }
    }

    /**
     * Builds at most one item per visible tournament. A single visible highlight becomes an event
     * card, two or more become a tournament card, and none drops the tournament.
     */
    private fun processTournaments(
        tournamentsList: List<TournamentWithEvents>,
        isOther: Boolean,
        sectionKey: String = ""
    ): List<HomeDisplayItem> {
        return tournamentsList
            .filter { it.tournament.isVisible == true }
            .mapNotNull { tourWithEvents ->
                val highlights = tourWithEvents.events
                    .filter { it.isHighlight == true && it.isVisible == true }

                // Every call in this class passes a key, so the key is used as is. The
                // tournament's own type, then other or football, applies only when the key is
                // empty.
                val sportType = sectionKey.ifEmpty {
                    tourWithEvents.tournament.sportType?.lowercase() ?: if (isOther) "other" else "football"
                }

                when {
                    highlights.size == 1 -> {
                        val event = highlights[0]
                        // Uses the event's id and name, falling back to "A vs B" with blank names
                        // when eventName is null, and prefers the event thumbnail over the
                        // tournament's.
                        HomeDisplayItem(
                            id = event.id,
                            title = event.eventName ?: ("${event.teamAName ?: ""} vs ${event.teamBName ?: ""}"),
                            subtitle = tourWithEvents.tournament.name,
                            status = event.description ?: "HIGHLIGHT",
                            imageUrl = event.eventThumbUrl ?: tourWithEvents.tournament.thumbUrl,
                            isLive = false,
                            isTrending = isOther,
                            startTime = event.startTime,
                            team1Name = event.teamAName,
                            team1Image = event.teamAImage,
                            team2Name = event.teamBName,
                            team2Image = event.teamBUrl,
                            sportType = sportType,
                            originalObject = event,
                            tournamentId = tourWithEvents.tournament.id,
                            tournamentName = tourWithEvents.tournament.name,
                            description = event.description ?: "WATCH HIGHLIGHTS",
                            endTime = event.endTime
                        )
                    }
                    highlights.size >= 2 -> {
                        // Example: four visible highlights give status and description "4
                        // HIGHLIGHTS". Here originalObject is the tournament rather than an event,
                        // so it holds a different type than in the single case.
                        HomeDisplayItem(
                            id = tourWithEvents.tournament.id,
                            title = tourWithEvents.tournament.name ?: "",
                            subtitle = tourWithEvents.tournament.sportType,
                            status = "${highlights.size} HIGHLIGHTS",
                            imageUrl = tourWithEvents.tournament.thumbUrl,
                            isLive = false,
                            isTrending = isOther,
                            startTime = tourWithEvents.tournament.startTime,
                            sportType = sportType,
                            originalObject = tourWithEvents.tournament,
                            tournamentId = tourWithEvents.tournament.id,
                            tournamentName = tourWithEvents.tournament.name,
                            description = "${highlights.size} HIGHLIGHTS",
                            endTime = tourWithEvents.tournament.endTime
                        )
                    }
                    else -> null
                }
            }
    }

    fun refresh() {
        viewModelScope.launch {
            // Set before the call and cleared in the callback whatever success reports. The
            // sections themselves change only through the flow observed in observeData.
            _isRefreshing.value = true
            repository.fetchAndSaveConfig { success, _ ->
                _isRefreshing.value = false
            }
        }
    }
}
