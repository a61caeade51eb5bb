package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * A stream link record (event links and channel server links alike): HLS url or DASH mpd with
 * its key, request headers, and the copyright-blocker and timer overlays.
 */
data class Link(
    @SerializedName("id") val id: Int,
    @SerializedName("link_name") val linkName: String?,
    @SerializedName("link_url") val linkUrl: String?,
    @SerializedName("link_type") val linkType: String?,
    @SerializedName("mpd_link") val mpdLink: String?,
    @SerializedName("mpd_key") val mpdKey: String?,
    @SerializedName("link_image") val linkImage: String?,
    @SerializedName("is_visible") val isVisible: Boolean?,
    @SerializedName("priority") val priority: Int?,
    @SerializedName("excluded_app_package_names") val excludedAppPackageNames: String?,
    @SerializedName("referer_header") val refererHeader: String?,
    @SerializedName("origin_header") val originHeader: String?,
    @SerializedName("user_agent_header") val userAgentHeader: String?,
    @SerializedName("show_copyright_blocker") val showCopyrightBlocker: Boolean?,
    @SerializedName("copyright_blocker_position") val copyrightBlockerPosition: String?,
    @SerializedName("copyright_blocker_size") val copyrightBlockerSize: String?,
    @SerializedName("show_timer") val showTimer: Boolean?,
    @SerializedName("show_timer_untill") val showTimerUntill: String?
)
