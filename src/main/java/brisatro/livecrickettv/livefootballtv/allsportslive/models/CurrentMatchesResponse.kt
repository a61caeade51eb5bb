package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the score API's currentMatches: status is "success" when data holds the matches.
 */
data class CurrentMatchesResponse(
    @SerializedName("apikey") val apiKey: String?,
    @SerializedName("data") val data: List<MatchScore>?,
    @SerializedName("status") val status: String?,
    @SerializedName("info") val info: ResponseInfo?
)
