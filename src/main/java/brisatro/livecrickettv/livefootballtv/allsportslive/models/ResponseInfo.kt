package brisatro.livecrickettv.livefootballtv.allsportslive.models

import unnamed.rn2

/**
 * All fields are nullable, so check hitsToday and hitsLimit before comparing them.
 */
data class ResponseInfo(
    @rn2("hitsToday") val hitsToday: Int?,
    @rn2("hitsLimit") val hitsLimit: Int?,
    @rn2("credits") val credits: Int?,
    @rn2("server") val server: Int?,
    @rn2("queryTime") val queryTime: Double?,
    @rn2("s") val s: Int?
)
