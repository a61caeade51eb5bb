package brisatro.livecrickettv.livefootballtv.allsportslive.models

import unnamed.rn2

/**
 * Only id is non-null. Every other field, including the teams, teamInfo and score lists, may be
 * null and must be checked before use.
 */
data class MatchScore(
    @rn2("id") val id: String,
    @rn2("name") val name: String?,
    @rn2("matchType") val matchType: String?,
    @rn2("status") val status: String?,
    @rn2("venue") val venue: String?,
    @rn2("date") val date: String?,
    @rn2("teams") val teams: List<String>?,
    @rn2("teamInfo") val teamInfo: List<TeamInfo>?,
    @rn2("score") val score: List<Inning>?,
    @rn2("series_id") val seriesId: String?,
    @rn2("fantasyEnabled") val fantasyEnabled: Boolean?,
    @rn2("bbbEnabled") val bbbEnabled: Boolean?,
    @rn2("hasSquad") val hasSquad: Boolean?,
    @rn2("matchStarted") val matchStarted: Boolean?,
    @rn2("matchEnded") val matchEnded: Boolean?
)
