package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * One football match row: the league, both sides (name, code, logo, goals), status, kick-off and
 * venue, as the score rows show them. matchId is handed to the detail screen.
 */
data class FootballMatchScoreModel(
    @SerializedName("match_id") val matchId: String,
    @SerializedName("league") val league: String?,
    @SerializedName("home_name") val homeName: String?,
    @SerializedName("home_code") val homeCode: String?,
    @SerializedName("home_logo") val homeLogo: String?,
    @SerializedName("home_score") val homeScore: Int?,
    @SerializedName("away_name") val awayName: String?,
    @SerializedName("away_code") val awayCode: String?,
    @SerializedName("away_logo") val awayLogo: String?,
    @SerializedName("away_score") val awayScore: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("start_time") val startTime: String?,
    @SerializedName("venue") val venue: String?
)
