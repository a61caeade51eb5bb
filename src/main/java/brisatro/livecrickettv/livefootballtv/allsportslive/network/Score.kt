package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * All three fields are nullable, so readers must handle each being null.
 */
data class Score(
    @rn2("type") val type: String?,
    @rn2("api") val api: String?,
    @rn2("status") val status: String?
)
