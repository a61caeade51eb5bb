/*
 * Gson model tying a numeric id to a nullable Link; events_id stays untyped as Any.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class LinkWrapper(
    @SerializedName("id") val id: Int,
    @SerializedName("events_id") val eventsId: Any? = null,
    @SerializedName("links_id") val linksId: Link?
)
