/*
 * Builds the "more matches" list for the player screen from the streaming data of a main event.
 * For a non-null event it collects the repository's streaming flow for that event's id. On each
 * non-empty emission it maps visible events of visible tournaments into display items, leaving out
 * the event currently playing. Items are sorted by status priority, then by parsed start time, and
 * handed to the activity's more-matches adapter.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem

class OtherMatchesUpdater(
    private val activity: PulsePlayerActivity
) {
    suspend operator fun invoke(mainEvent: AppEntity?) {
        mainEvent?.let { app ->
            activity.repository.getStreamingDataFlow(app.id).collect { list ->
                if (list.isNotEmpty()) {
                    // Only the first streaming record is read; any further records in the same
                    // emission are ignored.
                    val streaming = list[0]
                    val mappedEvents = mutableListOf<HomeDisplayItem>()
                    // Comparing with == true drops tournaments whose visibility flag is false or
                    // null.
                    for (group in streaming.tournaments.filter { it.tournament.isVisible == true }) {
                        // A null sport type falls back to "football", which then also feeds the
                        // live check and the sort priority.
                        val sportType = group.tournament.sportType?.lowercase() ?: "football"
                        for (e in group.events.filter { it.isVisible == true && it.realEventId != activity.currentEventId }) {
                            val isTrulyLive = TimeUtils.isTrulyLive(e.isLive, e.startTime, sportType, e.endTime)
                            val mapped = HomeDisplayItem(
                                id = e.id,
                                title = e.eventName ?: "${e.teamAName ?: ""} vs ${e.teamBName ?: ""}",
                                subtitle = group.tournament.name,
                                status = e.description ?: if (isTrulyLive) "LIVE NOW" else "UPCOMING",
                                imageUrl = e.eventThumbUrl ?: group.tournament.thumbUrl,
                                isLive = isTrulyLive,
                                startTime = e.startTime,
                                team1Name = e.teamAName,
                                team1Image = e.teamAImage,
                                team2Name = e.teamBName,
                                team2Image = e.teamBUrl,
                                sportType = sportType,
                                originalObject = e,
                                tournamentId = group.tournament.id,
                                tournamentName = group.tournament.name,
                                description = e.description,
                                endTime = e.endTime
                            )
                            mappedEvents.add(mapped)
                        }
                    }
                    val sortedEvents = mappedEvents.sortedWith(compareBy({
                        TimeUtils.getEventStatusPriority(
                            it.isLive,
                            it.startTime,
                            it.sportType,
                            it.endTime
                        )
                    }, {
                        // A null parse result maps to Long.MAX_VALUE, so such events sort last
                        // within their priority group.
                        TimeUtils.parseUtcToLocal(it.startTime)?.time ?: Long.MAX_VALUE
                    }))
                    activity.moreMatchesAdapter?.updateItems(sortedEvents)
                }
            }
        }
    }
}
