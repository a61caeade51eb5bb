package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Cricket scores: currentMatches is fetched with the config's cricket key and cached in the
 * matches table, which the score screens observe.
 */
@Singleton
class FixtureRepository @Inject constructor(
    private val scoreApiService: ScoreApiService,
    private val appDao: AppDao
) {
    private val gson = Gson()

    fun getAllMatchesFlow(): Flow<List<MatchEntity>> = appDao.getAllMatchesFlow()

    suspend fun getMatchById(id: String): MatchEntity? = appDao.getMatchById(id)

    suspend fun refreshCurrentMatches(apiKey: String): Result<List<MatchEntity>> = runCatching {
        val response = scoreApiService.getCurrentMatches(apiKey, 0)
        // The API answers 200 with status "failure" (bad key, quota); that is no match list.
        if (response.status != "success") throw IllegalStateException("Score API status: ${response.status}")
        val now = System.currentTimeMillis()
        val matches = response.data.orEmpty().map { m ->
            val team1 = m.teams?.getOrNull(0)
            val team2 = m.teams?.getOrNull(1)
            MatchEntity(
                id = m.id, name = m.name, matchType = m.matchType, status = m.status,
                venue = m.venue, date = m.date, team1 = team1, team2 = team2,
                team1Img = m.teamInfo?.firstOrNull { it.name == team1 }?.img,
                team2Img = m.teamInfo?.firstOrNull { it.name == team2 }?.img,
                scoreJson = gson.toJson(m.score.orEmpty()),
                lastUpdated = now
            )
        }
        // currentMatches is the whole current list, so matches it no longer carries go.
        appDao.deleteAllMatches()
        appDao.insertMatches(matches)
        matches
    }
}
