/*
 * Gson fills one innings score from the short JSON keys r, w and o; missing keys stay null.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

data class Inning(
    @SerializedName("r") val runs: Int?,
    @SerializedName("w") val wickets: Int?,
    @SerializedName("o") val overs: Double?,
    @SerializedName("inning") val inning: String?
)
