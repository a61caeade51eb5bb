/*
 * Defines the Room tables for the cached config tree, matches, stream channels and event sync
 * bookkeeping, plus two read models that assemble the tree. Parents and children are joined
 * through plain id columns: streaming.appId, tournaments.streamingId, events.tournamentId, eventId
 * on links and highlights, scores.streamingId and channel_items.streamCategoryId. No foreign keys
 * are declared, so deleting a parent removes nothing else, and AppDao clears each table itself.
 * Nullable columns keep server gaps as NULL, which the DAO's ordering and filters treat specially.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

// Flags are three-state (1/0/NULL) like the columns they map; Room's generated code passes every
// column positionally, so the order of each constructor is the column order of its table.

@Entity(tableName = "apps")
data class AppEntity(
    @PrimaryKey val id: Int,
    val packageName: String?,
    val appName: String?,
    val appType: String?,
    val category: String?,
    val currentVersion: String?,
    val updateRequired: Boolean?,
    val isActive: Boolean?,
    val newPackageName: String?,
    val licenseKey: String?,
    val productId: String?,
    val socialMediaLinks: String?,
    val adsTimeCountDown: Int?,
    val showCategoryAllSports: Boolean?,
    val showChannelsAllSports: Boolean?,
    val banner: String?,
    val interstitial: String?,
    val appOpen: String?,
    val nativeAdvanced: String?,
    val rewarded: String?
)

/**
 * appId ties each row to apps.id without a foreign key; AppDao reads the table whole through
 * getAllAds.
 */
@Entity(tableName = "ads")
data class AdEntity(
    @PrimaryKey val id: Int,
    val platform: String?,
    val adUnitId: String?,
    val adPlacement: String?,
    val priority: Int?,
    val isActive: Boolean?,
    val frequencyCap: Int?,
    val appId: Int
)

/**
 * Parent of tournaments and scores through their streamingId; StreamingWithTournaments is read by
 * appId.
 */
@Entity(tableName = "streaming")
data class StreamingEntity(
    @PrimaryKey val id: Int,
    val status: String?,
    val showCricketHighlights: Boolean?,
    val showFootballHighlights: Boolean?,
    val showOtherSportsHighlights: Boolean?,
    val newAppOutsideUrl: String?,
    val forceNewAppOutsideUrl: Boolean?,
    val appSportType: String?,
    val bannerAds: Boolean?,
    val onPauseAd: Boolean?,
    val showOtherSports: Boolean?,
    val liveCricket: Boolean?,
    val liveFootball: Boolean?,
    val liveOtherSport: Boolean?,
    val splashImageLink: String?,
    val otherSports: String?,
    val showScore: Boolean?,
    val outsideUrlTitle: String?,
    val outsideUrlDescription: String?,
    val outsideUrlImageUrl: String?,
    val name: String?,
    val showAppPromotionInList: Boolean?,
    val appId: Int
)

/**
 * sportType drives the trending and per-sport queries; streamingId links to StreamingEntity.id.
 */
@Entity(tableName = "tournaments")
data class TournamentEntity(
    @PrimaryKey val id: Int,
    val status: String?,
    val name: String?,
    val thumbUrl: String?,
    val isVisible: Boolean?,
    val startTime: String?,
    val endTime: String?,
    val description: String?,
    val sportType: String?,
    val excludedAppPackageNames: String?,
    val streamingId: Int,
    val sort: Int?
)

/**
 * getEventById matches both id and realEventId, so one number can reach an event through either
 * column.
 */
@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey val id: Int,
    val realEventId: Int,
    val eventName: String?,
    val eventSlug: String?,
    val eventThumbUrl: String?,
    val eventUrl: String?,
    val isHighlight: Boolean?,
    val isVisible: Boolean?,
    val startTime: String?,
    val endTime: String?,
    val description: String?,
    val teamAName: String?,
    val teamAImage: String?,
    val teamBName: String?,
    val teamBUrl: String?,
    val metadata: String?,
    val isLive: Boolean?,
    val excludedAppPackageNames: String?,
    val tournamentId: Int,
    val sort: Int?
)

@Entity(tableName = "highlights")
data class HighlightEntity(
    @PrimaryKey val id: Int,
    val linkName: String?,
    val linkUrl: String?,
    val linkImage: String?,
    val durationSeconds: Int?,
    val viewCount: Int?,
    val isVisible: Boolean?,
    val publishedAt: String?,
    val eventId: Int
)

@Entity(tableName = "links")
data class LinkEntity(
    @PrimaryKey val id: Int,
    val linkName: String?,
    val linkUrl: String?,
    val linkType: String?,
    val mpdLink: String?,
    val mpdKey: String?,
    val linkImage: String?,
    val isVisible: Boolean?,
    val priority: Int?,
    val excludedAppPackageNames: String?,
    val refererHeader: String?,
    val originHeader: String?,
    val userAgentHeader: String?,
    val showCopyrightBlocker: Boolean? = null,
    val copyrightBlockerPosition: String? = null,
    val copyrightBlockerSize: String? = null,
    val showTimer: Boolean? = null,
    val showTimerUntill: String? = null,
    val eventId: Int
)

/**
 * With autoGenerate, Room treats an id of 0 as unset and SQLite assigns a fresh one, so inserted
 * scores never replace each other under REPLACE.
 */
@Entity(tableName = "scores")
data class ScoreEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val type: String?,
    val api: String?,
    val status: String?,
    val streamingId: Int
)

/**
 * Keyed by a string id; lastUpdated orders getAllMatchesFlow newest first, and scoreJson is kept
 * as raw text.
 */
@Entity(tableName = "matches")
data class MatchEntity(
    @PrimaryKey val id: String,
    val name: String?,
    val matchType: String?,
    val status: String?,
    val venue: String?,
    val date: String?,
    val team1: String?,
    val team2: String?,
    val team1Img: String?,
    val team2Img: String?,
    val scoreJson: String?,
    val lastUpdated: Long
)

/**
 * At most one row per event, holding the latest token; the DAO's matching delete removes it only
 * while the token is unchanged.
 */
@Entity(tableName = "pending_event_sync")
data class PendingEventSyncEntity(
    @PrimaryKey val eventId: Int,
    val syncToken: String,
    val receivedAt: Long
)

@Entity(tableName = "event_sync_meta")
data class EventSyncMetaEntity(
    @PrimaryKey val eventId: Int,
    val lastSyncTimestamp: Long
)

/**
 * A NULL orderIndex is sorted as 99999 by the DAO's category queries.
 */
@Entity(tableName = "stream_categories")
data class StreamCategoryEntity(
    @PrimaryKey val id: Int,
    val name: String?,
    val section: String?,
    val type: String?,
    val logo: String?,
    val apiUrl: String?,
    val orderIndex: Int?,
    val sort: Int?
)

@Entity(tableName = "channel_items")
data class ChannelEntity(
    @PrimaryKey val id: Int,
    val name: String?,
    val logo: String?,
    val isPlaylist: Boolean?,
    val orderIndex: Int?,
    val streamCategoryId: Int
)

/**
 * events holds every EventEntity whose tournamentId equals this tournament's id; Room fills it in
 * an extra query.
 */
data class TournamentWithEvents(
    @Embedded val tournament: TournamentEntity,
    @Relation(parentColumn = "id", entityColumn = "tournamentId")
    val events: List<EventEntity>
)

/**
 * entity is needed because the list holds TournamentWithEvents rather than an entity, so Room
 * loads tournaments by streamingId and then their events; scores are matched by streamingId too.
 */
data class StreamingWithTournaments(
    @Embedded val streaming: StreamingEntity,
    @Relation(entity = TournamentEntity::class, parentColumn = "id", entityColumn = "streamingId")
    val tournaments: List<TournamentWithEvents>,
    @Relation(parentColumn = "id", entityColumn = "streamingId")
    val scores: List<ScoreEntity>
)

