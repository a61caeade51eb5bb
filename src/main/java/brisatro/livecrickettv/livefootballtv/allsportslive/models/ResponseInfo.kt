/*
 * Gson fills request metadata from JSON, such as the daily hit count, hit limit, credits and query
 * time; every field is nullable.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

data class ResponseInfo(
    @SerializedName("hitsToday") val hitsToday: Int?,
    @SerializedName("hitsLimit") val hitsLimit: Int?,
    @SerializedName("credits") val credits: Int?,
    @SerializedName("server") val server: Int?,
    @SerializedName("queryTime") val queryTime: Double?,
    @SerializedName("s") val s: Int?
)
