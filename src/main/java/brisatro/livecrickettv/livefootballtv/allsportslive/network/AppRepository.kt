package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AdEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.HighlightEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ScoreEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingWithTournaments
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentWithEvents
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single source of truth for the CMS data: the config snapshot, categories, channels and links are
 * fetched here and cached in Room; screens observe Room.
 */
@Singleton
class AppRepository @Inject constructor(
    private val apiService: ApiService,
    private val appDao: AppDao
) {
    // The CMS token was kept hidden and is not part of this tree, so the header carries the
    // scheme alone.
    private val authorization = "Bearer"
    private val gson = Gson()

    val appFlow: Flow<AppEntity?> = appDao.getAppFlow()

    fun getStreamingDataFlow(appId: Int): Flow<List<StreamingWithTournaments>> =
        appDao.getStreamingWithTournamentsFlow(appId)

    /**
     * Replaces the stored snapshot with the server's config. On any failure, or when the server
     * returns no app (inactive), the stored snapshot stays and onResult gets false with a message.
     */
    suspend fun fetchAndSaveConfig(onResult: (Boolean, String?) -> Unit) {
        try {
            val app = apiService.getAppConfig(authorization).data.firstOrNull()
            if (app == null) {
                onResult(false, "No active app config")
                return
            }
            saveConfig(app)
            onResult(true, null)
        } catch (e: Exception) {
            onResult(false, e.message)
        }
    }

    private suspend fun saveConfig(app: AppData) {
        val ads = app.ads.orEmpty().map {
            AdEntity(it.id, it.platform, it.adUnitId, it.adPlacement, it.priority, it.isActive, it.frequencyCap, it.appId)
        }
        val streaming = mutableListOf<StreamingEntity>()
        val tournaments = mutableListOf<TournamentEntity>()
        val events = mutableListOf<EventEntity>()
        val highlights = mutableListOf<HighlightEntity>()
        val links = mutableListOf<LinkEntity>()
        val scores = mutableListOf<ScoreEntity>()
        for (s in app.streaming.orEmpty().mapNotNull { it.streamingId }) {
            streaming += StreamingEntity(
                s.id, s.status, s.showCricketHighlights, s.showFootballHighlights, s.showOtherSportsHighlights,
                s.newAppOutsideUrl, s.forceNewAppOutsideUrl, s.appSportType, s.bannerAds, s.onPauseAd,
                s.showOtherSports, s.liveCricket, s.liveFootball, s.liveOtherSport, s.splashImageLink,
                s.otherSports, s.showScore, s.outsideUrlTitle, s.outsideUrlDescription, s.outsideUrlImageUrl,
                s.name, s.showAppPromotionInList, app.id
            )
            s.scores.orEmpty().forEach { scores += ScoreEntity(type = it.type, api = it.api, status = it.status, streamingId = s.id) }
            for (t in s.tournaments.orEmpty().mapNotNull { it.tournamentsId }) {
                tournaments += TournamentEntity(
                    t.id, t.status, t.name, t.thumbUrl, t.isVisible, t.startTime, t.endTime, t.description,
                    t.sportType, t.excludedAppPackageNames, s.id, t.sort
                )
                for (w in t.events.orEmpty()) {
                    val e = w.eventsId ?: continue
                    // The row id is the junction's; realEventId is the event's own id, which the
                    // screens and items/events/{id} use, so highlights and links hang off it.
                    events += EventEntity(
                        w.id, e.id, e.eventName, e.eventSlug, e.eventThumbUrl, e.eventUrl, e.isHighlight,
                        e.isVisible, e.startTime, e.endTime, e.description, e.teamAName, e.teamAImage,
                        e.teamBName, e.teamBUrl, e.metadata, e.isLive, e.excludedAppPackageNames, t.id, e.sort
                    )
                    e.highligths.orEmpty().filter { it.isJsonObject }
                        .mapNotNull { gson.fromJson(it, HighlightWrapper::class.java).highlightsId }.forEach { h ->
                        highlights += HighlightEntity(
                            h.id, h.linkName, h.linkUrl, h.linkImage, h.durationSeconds, h.viewCount,
                            h.isVisible, h.publishedAt, e.id
                        )
                    }
                    links += e.links.orEmpty().mapNotNull { it.linksId?.toEntity(e.id) }
                }
            }
        }
        appDao.clearAndInsert(
            AppEntity(
                app.id, app.packageName, app.appName, app.appType, app.category, app.currentVersion,
                app.updateRequired, app.isActive, app.newPackageName, app.licenseKey, app.productId,
                app.socialMediaLinks?.let { gson.toJson(it) }, app.adsTimeCountDown,
                app.showCategoryAllSports, app.showChannelsAllSports, app.banner, app.interstitial,
                app.appOpen, app.nativeAdvanced, app.rewarded
            ),
            ads, streaming, tournaments, events, highlights, links, scores
        )
    }

    suspend fun getAllAds(): List<AdEntity> = appDao.getAllAds()

    fun getCategoriesBySection(section: String): Flow<List<StreamCategoryEntity>> =
        appDao.getCategoriesBySection(section)

    /**
     * The endpoint lists every section; only the asked section is replaced. A failed fetch keeps
     * the cached rows (callers have no error path).
     */
    suspend fun fetchAndSyncStreamCategories(section: String) {
        runCatching { apiService.getStreamCategories(authorization) }.onSuccess { response ->
            val categories = response.data.filter { it.section == section }.map {
                StreamCategoryEntity(it.id, it.name, it.section, it.type, it.logo, it.apiUrl, it.orderIndex, it.sort)
            }
            appDao.deleteCategoriesBySection(section)
            appDao.insertStreamCategories(categories)
        }
    }

    fun getChannelsForCategory(categoryId: Int): Flow<List<ChannelEntity>> =
        appDao.getChannelsForCategory(categoryId)

    /**
     * Replaces the category's cached channels; a failed fetch keeps them.
     */
    suspend fun fetchAndSyncChannelsForCategory(categoryId: Int) {
        runCatching { apiService.getChannels(authorization, categoryId) }.onSuccess { response ->
            val channels = response.data.map {
                ChannelEntity(it.id, it.name, it.logo, it.isPlaylist, it.orderIndex, it.streamCategoryId ?: categoryId)
            }
            appDao.deleteChannelsForCategory(categoryId)
            appDao.insertChannels(channels)
        }
    }

    /**
     * A channel's server links, addressed like the screens store them: event id channelId + 5,000,000.
     * Nothing is saved here; callers save through saveChannelLinks.
     */
    suspend fun fetchChannelServerLinks(channelId: Int): Result<List<LinkEntity>> = runCatching {
        apiService.getChannelServerLinks(authorization, channelId).data
            .mapNotNull { it.serverLinksId?.takeIf { l -> l.isShownHere() }?.toEntity(channelId + CHANNEL_EVENT_OFFSET) }
    }

    suspend fun saveChannelLinks(eventId: Int, links: List<LinkEntity>) {
        appDao.deleteLinksForEvent(eventId)
        appDao.insertLinks(links.map { it.copy(eventId = eventId) })
    }

    suspend fun getLinksForEvent(eventId: Int): List<LinkEntity> = appDao.getLinksForEvent(eventId)

    /**
     * Fresh links of one event (its real id) replace the stored ones; syncToken, when a live sync
     * asked for it, clears the matching pending sync. An unknown event is a failure. This query has
     * no server-side visibility or excluded-package filter, so those links are dropped here.
     */
    suspend fun fetchAndSyncEventLinks(eventId: Int, syncToken: String?): Result<List<LinkEntity>> = runCatching {
        val event = apiService.getEventLinks(authorization, eventId).data
            ?: throw NoSuchElementException("Event $eventId not found")
        val links = event.links.orEmpty().mapNotNull { it.linksId?.takeIf { l -> l.isShownHere() }?.toEntity(eventId) }
        appDao.replaceEventLinksTransaction(eventId, links, syncToken)
        links
    }

    fun getTrendingTournamentsWithEventsFlow(): Flow<List<TournamentWithEvents>> =
        appDao.getTrendingTournamentsWithEventsFlow()

    fun getTournamentsWithEventsBySportTypeFlow(sportType: String): Flow<List<TournamentWithEvents>> =
        appDao.getTournamentsWithEventsBySportTypeFlow(sportType)

    fun getEventsForTournamentFlow(tournamentId: Int): Flow<List<EventEntity>> =
        appDao.getEventsForTournamentFlow(tournamentId)

    fun getHighlightEventsForTournamentFlow(tournamentId: Int): Flow<List<EventEntity>> =
        appDao.getHighlightEventsForTournamentFlow(tournamentId)

    fun getHighlightsForEventFlow(eventId: Int): Flow<List<HighlightEntity>> =
        appDao.getHighlightsForEventFlow(eventId)

    fun getLinksForEventFlow(eventId: Int): Flow<List<LinkEntity>> = appDao.getLinksForEventFlow(eventId)

    suspend fun getEventById(eventId: Int): EventEntity? = appDao.getEventById(eventId)

    suspend fun getApp(): AppEntity? = appDao.getApp()

    /**
     * The football rows the list shows, kept in the matches table where the score card looks a
     * match up: the name carries both sides and the score, the league stands as the match type.
     */
    suspend fun saveFootballMatches(matches: List<FootballMatchScoreModel>) {
        val now = System.currentTimeMillis()
        appDao.insertMatches(matches.map { m ->
            val score = if (m.homeScore != null && m.awayScore != null) "${m.homeScore} - ${m.awayScore}" else "vs"
            MatchEntity(
                id = m.matchId, name = "${m.homeName.orEmpty()} $score ${m.awayName.orEmpty()}", matchType = m.league,
                status = m.status, venue = m.venue, date = m.startTime, team1 = m.homeName, team2 = m.awayName,
                team1Img = m.homeLogo, team2Img = m.awayLogo, scoreJson = null, lastUpdated = now
            )
        })
    }

    suspend fun getStreamingWithTournaments(appId: Int): List<StreamingWithTournaments> =
        appDao.getStreamingWithTournaments(appId)

    /** Visible and not excluded for this app, as the config query's link filter keeps them. */
    private fun Link.isShownHere() = isVisible == true && excludedAppPackageNames?.contains(APP_PACKAGE) != true

    private fun Link.toEntity(eventId: Int) = LinkEntity(
        id, linkName, linkUrl, linkType, mpdLink, mpdKey, linkImage, isVisible, priority,
        excludedAppPackageNames, refererHeader, originHeader, userAgentHeader, showCopyrightBlocker,
        copyrightBlockerPosition, copyrightBlockerSize, showTimer, showTimerUntill, eventId
    )

    private companion object {
        const val CHANNEL_EVENT_OFFSET = 5_000_000
        const val APP_PACKAGE = "brisatro.livecrickettv.livefootballtv.allsportslive"
    }
}
