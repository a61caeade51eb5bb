package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * data is nullable, so a response may carry no Event; check before use.
 */
data class SingleEventResponse(
    @rn2("data") val data: Event?
)
