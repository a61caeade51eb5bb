/*
 * Gson builds one match record from JSON, with nested TeamInfo entries and a list of Inning
 * scores; the JSON key series_id maps to seriesId.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * Only id is declared non-null; every other field, including the started and ended flags, is
 * nullable, so callers must handle absent keys.
 */
data class MatchScore(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("matchType") val matchType: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("venue") val venue: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("teams") val teams: List<String>?,
    @SerializedName("teamInfo") val teamInfo: List<TeamInfo>?,
    @SerializedName("score") val score: List<Inning>?,
    @SerializedName("series_id") val seriesId: String?,
    @SerializedName("fantasyEnabled") val fantasyEnabled: Boolean?,
    @SerializedName("bbbEnabled") val bbbEnabled: Boolean?,
    @SerializedName("hasSquad") val hasSquad: Boolean?,
    @SerializedName("matchStarted") val matchStarted: Boolean?,
    @SerializedName("matchEnded") val matchEnded: Boolean?
)
