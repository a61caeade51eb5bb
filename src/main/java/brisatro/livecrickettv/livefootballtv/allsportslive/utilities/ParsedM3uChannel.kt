package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity

data class ParsedM3uChannel(
    val name: String,
    val logo: String?,
    val streamUrl: String,
    val groupTitle: String?,
    // ── DRM / stream-extras ──────────────────────────────────────────
    val licenseType: String? = null,
    val licenseKey: String? = null,
    val userAgent: String? = null,
    val referer: String? = null,
    val origin: String? = null,
    val cookie: String? = null
) {
    /**
     * The id is the playlist index offset by 8,000,000, so index 5 gives 8000005.
     */
    fun toChannelEntity(index: Int, categoryId: Int): ChannelEntity = ChannelEntity(
        8_000_000 + index,
        name,
        logo,
        false,
        index,
        categoryId
    )

    fun toLinkEntity(eventId: Int, linkId: Int): LinkEntity {
        // Anything after '|' carries stream options, only the URL itself is kept
        val base = streamUrl.split("|")[0].trim()
        // Case-sensitive: a URL containing ".mpd" goes to mpdLink as "dash" with linkUrl null;
        // any other URL is stored in linkUrl as "hls".
        val isDash = base.contains(".mpd", ignoreCase = false)
        // Only licenseKey, referer, origin and userAgent are carried over; licenseType and cookie
        // are not passed on.
        return LinkEntity(
            id                 = linkId,
            linkName           = "Server 1",
            linkUrl            = if (isDash) null else base,
            linkType           = if (isDash) "dash" else "hls",
            mpdLink            = if (isDash) base else null,
            mpdKey             = licenseKey,
            linkImage          = logo,
            isVisible          = true,
            priority           = 1,
            excludedAppPackageNames = null,
            refererHeader      = referer,
            originHeader       = origin,
            userAgentHeader    = userAgent,
            eventId            = eventId
        )
    }
}
