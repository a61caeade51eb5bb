/*
 * Checks M3uStreamParser.parse on a fixed playlist, and the conversion of a parsed entry into link
 * and channel entities. The playlist has two entries led by #EXTINF, one bare URL without it, and
 * per-entry #KODIPROP, #EXTVLCOPT and #EXTHTTP directives. A pipe suffix of headers also follows
 * the first entry's URL.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class M3uStreamParserTest {
    /**
     * trimIndent removes the shared leading spaces so each line starts with its # tag or its URL.
     */
    private val playlist = """
        #EXTM3U
        #EXTINF:-1 tvg-logo="http://img/a.png" group-title="News",News 24
        #KODIPROP:inputstream.adaptive.license_type=org.w3.clearkey
        #KODIPROP:inputstream.adaptive.license_key=0a0b:0c0d
        #EXTVLCOPT:http-referrer=http://ref.one/
        http://cdn/a.mpd|Referer=http://ignored/&User-Agent=UA1&Origin=http://o
        http://cdn/orphan.m3u8
        #EXTINF:-1,Sport
        #EXTHTTP:{"cookie":"k=v"}
        https://cdn/b.m3u8
    """.trimIndent()

    @Test
    fun entriesTakeDirectivesBeforeTheirUrlAndTheSuffixOnlyFillsGaps() {
        val (news, sport) = M3uStreamParser.parse(playlist)
        assertEquals("News 24", news.name)
        assertEquals("News", news.groupTitle)
        // Only the last part of org.w3.clearkey is expected as the license type.
        assertEquals("clearkey", news.licenseType)
        assertEquals("http://cdn/a.mpd", news.streamUrl)
        assertEquals("http://ref.one/", news.referer) // #EXTVLCOPT wins over the |suffix
        // User-Agent and Origin come from the pipe suffix because no directive set them, and the
        // suffix is cut from streamUrl.
        assertEquals("UA1", news.userAgent)
        assertEquals("http://o", news.origin)
        // a URL with no #EXTINF is dropped, and nothing leaks into the next entry
        assertEquals("https://cdn/b.m3u8", sport.streamUrl)
        assertEquals("k=v", sport.cookie)
        assertNull(sport.licenseKey)
        assertEquals(2, M3uStreamParser.parse(playlist).size)
    }

    @Test
    fun mpdChannelsBecomeDashLinksUnderTheChannelModeIds() {
        val news = M3uStreamParser.parse(playlist)[0]
        // The first argument is expected as eventId and the second as id. A .mpd URL gives
        // linkType dash with the URL in mpdLink, no linkUrl, and the #KODIPROP key copied to
        // mpdKey.
        val link = news.toLinkEntity(5_000_000 + 8_000_000, 8_000_000)
        assertEquals(8_000_000, link.id)
        assertEquals(13_000_000, link.eventId)
        assertEquals("dash", link.linkType)
        assertEquals("http://cdn/a.mpd", link.mpdLink)
        assertNull(link.linkUrl)
        assertEquals("0a0b:0c0d", link.mpdKey)
        assertEquals(8_000_003, M3uStreamParser.parse(playlist)[1].toChannelEntity(3, 7).id)
    }
}
