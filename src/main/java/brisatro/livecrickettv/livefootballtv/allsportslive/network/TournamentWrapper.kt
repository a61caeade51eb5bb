package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Junction row streaming to tournament; tournaments_id.* expands the tournament in place.
 */
data class TournamentWrapper(
    @SerializedName("id") val id: Int,
    @SerializedName("tournaments_id") val tournamentsId: Tournament?
)
