/*
 * Hands each football score request to the API service and returns the answer as a Result, keeping
 * no state between calls.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Football scores straight from the API; nothing is cached.
 */
@Singleton
class FootballScoreRepository @Inject constructor(
    private val footballScoreApiService: FootballScoreApiService
) {
    /**
     * A failed request or a body that Gson cannot parse comes back as a failed Result.
     */
    suspend fun getMatches(apiKey: String?): Result<List<FootballMatchScoreModel>> =
        runCatching { footballScoreApiService.getMatches(apiKey) }
}
