package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Football live scores; the key comes from the config's football score row. A null key leaves the
 * query parameter out.
 */
interface FootballScoreApiService {
    @GET("matches")
    suspend fun getMatches(
        @Query("apikey") apiKey: String?
    ): List<FootballMatchScoreModel>
}
