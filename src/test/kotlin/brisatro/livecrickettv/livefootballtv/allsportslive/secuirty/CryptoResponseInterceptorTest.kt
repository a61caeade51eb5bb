/*
 * Fetches the same StubBackend paths with a bare OkHttpClient and with the client from
 * NetworkModule, then compares content type and body. A JSON response comes through the app client
 * unchanged. A playlist body keeps its text but comes back labelled application/json.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.secuirty

import brisatro.livecrickettv.livefootballtv.allsportslive.network.NetworkModule
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.backend.StubBackend

class CryptoResponseInterceptorTest {
    private val backend = StubBackend()
    private val base = backend.start()
    /**
     * The client under test, built the way the app builds it.
     */
    private val appClient = NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor())

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Returns the pair (content type, body text), and use closes each response.
     */
    private fun get(client: OkHttpClient, path: String) =
        client.newCall(Request.Builder().url(base + path).build()).execute().use { it.body!!.contentType().toString() to it.body!!.string() }

    @Test
    fun jsonPassesAndUndecodableBodiesStayRaw() {
        val json = get(OkHttpClient(), "/items/stream_categories")
        assertEquals(json, get(appClient, "/items/stream_categories"))
        // the engine decodes nothing, so the playlist text comes through, relabelled as JSON
        val (type, text) = get(OkHttpClient(), "/list.m3u")
        assertEquals("audio/x-mpegurl", type)
        assertEquals("application/json; charset=utf-8" to text, get(appClient, "/list.m3u"))
    }
}
