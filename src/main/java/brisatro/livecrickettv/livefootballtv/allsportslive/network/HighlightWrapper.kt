/*
 * Pairs a record id with an untyped events_id and the nested Highlight that Gson fills from
 * highlights_id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class HighlightWrapper(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("events_id") val eventsId: Any? = null,
    @field:SerializedName("highlights_id") val highlightsId: Highlight?
)
