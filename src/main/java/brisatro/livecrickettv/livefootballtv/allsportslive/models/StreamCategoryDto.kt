package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * One row of items/stream_categories; the keys are the fields the request names.
 */
data class StreamCategoryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("sort") val sort: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("section") val section: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("api_url") val apiUrl: String?,
    @SerializedName("order_index") val orderIndex: Int?
)
