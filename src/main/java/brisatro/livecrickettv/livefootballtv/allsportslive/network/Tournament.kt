package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * A tournament with its events through their junction. sport_type is cricket, football or any
 * other sport.
 */
data class Tournament(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("thumb_url") val thumbUrl: String?,
    @SerializedName("is_visible") val isVisible: Boolean?,
    @SerializedName("start_time") val startTime: String?,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("sport_type") val sportType: String?,
    @SerializedName("excluded_app_package_names") val excludedAppPackageNames: String?,
    @SerializedName("sort") val sort: Int?,
    @SerializedName("events") val events: List<EventWrapper>?
)
