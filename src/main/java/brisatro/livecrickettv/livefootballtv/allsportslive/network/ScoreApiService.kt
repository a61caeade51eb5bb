/*
 * Retrofit suspend call that sends GET currentMatches with apikey and offset (default 0) as query
 * parameters and parses the body into CurrentMatchesResponse; non-2xx replies throw.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.models.CurrentMatchesResponse
import retrofit2.http.Query
import retrofit2.http.GET

interface ScoreApiService {
    @GET("currentMatches")
    suspend fun getCurrentMatches(
        @Query("apikey") apiKey: String,
        @Query("offset") offset: Int = 0
    ): CurrentMatchesResponse
}
