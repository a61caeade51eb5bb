package brisatro.livecrickettv.livefootballtv.allsportslive.sync

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.PendingEventSyncEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository

/**
 * Live link sync of one event: a request (event id + sync token) is recorded as pending, then the
 * event's links are fetched and replaced; the pending row is cleared only if its token still
 * matches, and the sync time is stamped. Requests within MIN_INTERVAL_MS of the last sync stay
 * pending.
 */
class LiveSyncManager(
    private val repository: AppRepository,
    private val appDao: AppDao
) {
    suspend fun onSyncRequested(eventId: Int, syncToken: String): Result<List<LinkEntity>>? {
        val now = System.currentTimeMillis()
        appDao.insertOrUpdatePendingSync(PendingEventSyncEntity(eventId, syncToken, now))
        val last = appDao.getLastSyncTimestamp(eventId)
        if (last != null && now - last < MIN_INTERVAL_MS) return null
        return repository.fetchAndSyncEventLinks(eventId, syncToken)
    }

    private companion object {
        const val MIN_INTERVAL_MS = 30_000L
    }
}
