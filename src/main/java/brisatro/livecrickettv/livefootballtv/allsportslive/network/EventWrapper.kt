package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Junction row tournament to event; its id differs from the event's own id (events_id.id).
 */
data class EventWrapper(
    @SerializedName("id") val id: Int,
    @SerializedName("events_id") val eventsId: Event?
)
