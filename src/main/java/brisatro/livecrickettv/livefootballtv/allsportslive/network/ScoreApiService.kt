package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.models.CurrentMatchesResponse
import unnamed.rb2
import unnamed.t31

/**
 * getCurrentMatches suspends, so call it from a coroutine; offset defaults to 0.
 */
interface ScoreApiService {
    @t31("currentMatches")
    suspend fun getCurrentMatches(
        @rb2("apikey") apiKey: String,
        @rb2("offset") offset: Int = 0
    ): CurrentMatchesResponse
}
