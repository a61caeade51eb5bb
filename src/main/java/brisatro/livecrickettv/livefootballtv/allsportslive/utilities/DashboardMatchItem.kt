/*
 * Immutable match record with title, tournament and status, an optional score, event id and
 * thumbnail, an image URL, and live by default.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

data class DashboardMatchItem(
    val title: String,
    val tournament: String,
    val status: String,
    val score: String? = null,
    val isLive: Boolean = true,
    val imageUrl: String = "",
    val eventId: Int? = null,
    val eventThumbUrl: String? = null
)
