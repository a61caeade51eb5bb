package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * One row of items/channels; the keys are the fields the request names.
 */
data class ChannelDto(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("sort") val sort: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("is_playlist") val isPlaylist: Boolean?,
    @SerializedName("order_index") val orderIndex: Int?,
    @SerializedName("stream_category_id") val streamCategoryId: Int?
)
