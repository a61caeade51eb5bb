package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Junction row app to streaming; streaming_id.* expands the streaming record in place.
 */
data class StreamingWrapper(
    @SerializedName("id") val id: Int,
    @SerializedName("streaming_id") val streamingId: Streaming?
)
