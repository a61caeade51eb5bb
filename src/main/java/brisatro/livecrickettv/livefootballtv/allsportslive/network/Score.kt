/*
 * Holds three nullable strings that Gson reads from type, api and status; any may be absent.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class Score(
    @SerializedName("type") val type: String?,
    @SerializedName("api") val api: String?,
    @SerializedName("status") val status: String?
)
