package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Streaming settings of the app: feature flags, the outside-app promotion, the score API rows
 * (embedded JSON, no ids) and the tournaments through their junction.
 */
data class Streaming(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("show_cricket_highlights") val showCricketHighlights: Boolean?,
    @SerializedName("show_football_highlights") val showFootballHighlights: Boolean?,
    @SerializedName("show_other_sports_highlights") val showOtherSportsHighlights: Boolean?,
    @SerializedName("new_app_outside_url") val newAppOutsideUrl: String?,
    @SerializedName("force_new_app_outside_url") val forceNewAppOutsideUrl: Boolean?,
    @SerializedName("app_sport_type") val appSportType: String?,
    @SerializedName("banner_ads") val bannerAds: Boolean?,
    @SerializedName("on_pause_ad") val onPauseAd: Boolean?,
    @SerializedName("show_other_sports") val showOtherSports: Boolean?,
    @SerializedName("live_cricket") val liveCricket: Boolean?,
    @SerializedName("live_football") val liveFootball: Boolean?,
    @SerializedName("live_other_sport") val liveOtherSport: Boolean?,
    @SerializedName("splash_image_link") val splashImageLink: String?,
    @SerializedName("other_sports") val otherSports: String?,
    @SerializedName("show_score") val showScore: Boolean?,
    @SerializedName("outside_url_title") val outsideUrlTitle: String?,
    @SerializedName("outside_url_description") val outsideUrlDescription: String?,
    @SerializedName("outside_url_image_url") val outsideUrlImageUrl: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("show_app_promotion_in_list") val showAppPromotionInList: Boolean?,
    @SerializedName("scores") val scores: List<Score>?,
    @SerializedName("tournaments") val tournaments: List<TournamentWrapper>?
)
