package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * An event record, from the config tree or from items/events/{id}. The API spells its highlight
 * relation "highligths"; the config expands it to HighlightWrapper objects, while the single-event
 * query ("*") gives bare junction ids, hence JsonElement.
 */
data class Event(
    @SerializedName("id") val id: Int,
    @SerializedName("event_name") val eventName: String?,
    @SerializedName("event_slug") val eventSlug: String?,
    @SerializedName("event_thumb_url") val eventThumbUrl: String?,
    @SerializedName("event_url") val eventUrl: String?,
    @SerializedName("is_highlight") val isHighlight: Boolean?,
    @SerializedName("is_visible") val isVisible: Boolean?,
    @SerializedName("start_time") val startTime: String?,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("team_a_name") val teamAName: String?,
    @SerializedName("team_a_image") val teamAImage: String?,
    @SerializedName("team_b_name") val teamBName: String?,
    @SerializedName("team_b_url") val teamBUrl: String?,
    @SerializedName("metadata") val metadata: String?,
    @SerializedName("is_live") val isLive: Boolean?,
    @SerializedName("excluded_app_package_names") val excludedAppPackageNames: String?,
    @SerializedName("sort") val sort: Int?,
    @SerializedName("highligths") val highligths: List<JsonElement>?,
    @SerializedName("links") val links: List<LinkWrapper>?
)
