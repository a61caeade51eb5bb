/*
 * Downloads an M3U playlist over HTTP and turns it into channel records. fetchAndParse builds an
 * OkHttp request, applying any header overrides that follow a pipe in the URL, and runs it on the
 * IO dispatcher through the shared, lazily built client. It then hands the body text to parse.
 * parse reads the lines once and collects title, logo, group, licence and HTTP header directives
 * into pending values. It emits one record when it reaches an http or https line, then clears
 * those values. Fetch or parse exceptions are logged and yield an empty list.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.util.Log
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object M3uStreamParser {
    private const val TAG = "M3uStreamParser"
    /**
     * Built on first use and then shared by every fetch. It allows 15 s to connect and 20 s per
     * read, and follows redirects, including switches between http and https.
     */
    private val httpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .build()
    }

    /**
     * Callers cannot tell a failed request from an empty playlist, because both return an empty
     * list.
     */
    suspend fun fetchAndParse(rawUrl: String): List<ParsedM3uChannel> = withContext(Dispatchers.IO) {
        try {
            var urlString = rawUrl.trim()

            val requestBuilder = Request.Builder()

            // Header overrides may follow the URL as "url|key=value&key=value"
            if (urlString.contains("|")) {
                val parts = urlString.split(Regex("\\|"), 2)
                urlString = parts[0].trim()
                val params = parts[1].trim().split("&")
                for (param in params) {
                    // The limit of 2 keeps any '=' inside a value, such as a cookie "a=b". Pairs
                    // with no '=' are skipped, and unknown keys are ignored.
                    val keyVal = param.split("=", limit = 2)
                    if (keyVal.size == 2) {
                        val key = keyVal[0].trim()
                        val value = keyVal[1].trim()
                        when {
                            key.equals("user-agent", ignoreCase = true) -> requestBuilder.header("User-Agent", value)
                            key.equals("referer", ignoreCase = true) || key.equals("referrer", ignoreCase = true) -> requestBuilder.header("Referer", value)
                            key.equals("origin", ignoreCase = true) -> requestBuilder.header("Origin", value)
                            key.equals("cookie", ignoreCase = true) -> requestBuilder.header("Cookie", value)
                        }
                    }
                }
            } else {
                // The default desktop browser user agent is sent only when the URL has no pipe
                // suffix.
                requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
            }

            requestBuilder.url(urlString)
            val request = requestBuilder.build()

            // Executes the call synchronously through the Firebase Performance wrapper for OkHttp,
            // which blocks the thread. That is why the work runs on Dispatchers.IO.
            val response = FirebasePerfOkHttpClient.execute(httpClient.newCall(request))
            // A non-2xx status closes the response and returns an empty list without reading the
            // body.
            if (!response.isSuccessful) {
                Log.e(TAG, "M3U fetch failed with HTTP ${response.code} for $urlString")
                response.close()
                emptyList()
            } else {
                // A null body returns an empty list straight out of withContext.
                val bodyString = response.body?.string() ?: return@withContext emptyList()
                parse(bodyString)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error fetching/parsing M3U: ${e.message}", e)
            emptyList()
        }
    }

    /**
     * Pure text parsing with no I/O. Directive lines may come in any order before their URL line,
     * and a URL line with no preceding title is dropped.
     */
    fun parse(content: String): List<ParsedM3uChannel> {
        val list = mutableListOf<ParsedM3uChannel>()
        val lines = content.lines()

        // Each pending value holds until the next URL line consumes it. A repeated directive
        // overwrites the earlier one.
        var pendingTitle: String? = null
        var pendingLogo: String? = null
        var pendingCategory: String? = null
        var pendingLicenseType: String? = null
        var pendingLicenseKey: String? = null
        var pendingUserAgent: String? = null
        var pendingReferer: String? = null
        var pendingOrigin: String? = null
        var pendingCookie: String? = null

        // Captures a non-empty quoted attribute value. An empty value such as tvg-logo="" does not
        // match and leaves the previous pending value.
        val logoPattern = Regex("""tvg-logo="([^"]+)"""")
        val groupPattern = Regex("""group-title="([^"]+)"""")

        for (rawLine in lines) {
            val line = rawLine.trim()
            if (line.isEmpty()) continue

            if (line.startsWith("#EXTINF", ignoreCase = true)) {
                val commaIndex = line.indexOf(',')
                // The title is everything after the first comma. For '#EXTINF:-1 tvg-logo="a.png"
                // group-title="Sports",News HD' this gives "News HD", logo "a.png" and category
                // "Sports". With no comma, or a comma at the end, the title is "Channel".
                pendingTitle = if (commaIndex != -1 && commaIndex < line.length - 1) {
                    line.substring(commaIndex + 1).trim()
                } else {
                    "Channel"
                }

                val logoMatch = logoPattern.find(line)
                if (logoMatch != null) {
                    pendingLogo = logoMatch.groups[1]?.value?.trim()
                }

                val groupMatch = groupPattern.find(line)
                if (groupMatch != null) {
                    pendingCategory = groupMatch.groups[1]?.value?.trim()
                }
            } else if (line.startsWith("#KODIPROP:inputstream.adaptive.license_type=", ignoreCase = true)) {
                // Normalises the licence type to lower case. Values naming clearkey or widevine
                // collapse to those words, so "com.widevine.alpha" becomes "widevine", and any
                // other value is kept.
                pendingLicenseType = line.substringAfter("=", line).trim().lowercase().let {
                    if (it.contains("clearkey")) "clearkey"
                    else if (it.contains("widevine")) "widevine"
                    else it
                }
            } else if (line.startsWith("#KODIPROP:inputstream.adaptive.license_key=", ignoreCase = true)) {
                pendingLicenseKey = line.substringAfter("=", line).trim()
            } else if (line.startsWith("#EXTVLCOPT:http-user-agent=", ignoreCase = true)) {
                pendingUserAgent = line.substringAfter("=", line).trim()
            } else if (line.startsWith("#EXTVLCOPT:http-referer=", ignoreCase = true) ||
                line.startsWith("#EXTVLCOPT:http-referrer=", ignoreCase = true)) {
                pendingReferer = line.substringAfter("=", line).trim()
            } else if (line.startsWith("#EXTVLCOPT:http-origin=", ignoreCase = true)) {
                pendingOrigin = line.substringAfter("=", line).trim()
            } else if (line.startsWith("#EXTHTTP:", ignoreCase = true)) {
                // Stores the raw text after the colon first, so input that is not JSON is still
                // kept as the cookie. For valid JSON, "cookie" is preferred over "Cookie", and if
                // neither key is present the value becomes an empty string, not null.
                val jsonStr = line.substringAfter(":", line)
                pendingCookie = jsonStr
                try {
                    val jsonObj = org.json.JSONObject(jsonStr)
                    pendingCookie = jsonObj.optString("cookie").takeIf { it.isNotEmpty() } ?: jsonObj.optString("Cookie")
                } catch (e: Exception) {
                    // ignore
                }
            } else if (line.startsWith("http://", ignoreCase = true) || line.startsWith("https://", ignoreCase = true)) {
                var streamUrl = line
                var extractedUserAgent = pendingUserAgent
                var extractedReferer = pendingReferer
                var extractedOrigin = pendingOrigin
                var extractedCookie = pendingCookie

                // Pipe parameters on the stream line fill only the headers still null. Values from
                // #EXTVLCOPT or #EXTHTTP win, so a pipe Referer is used only when no http-referer
                // line came before.
                if (streamUrl.contains("|")) {
                    val parts = streamUrl.split(Regex("\\|"), 2)
                    streamUrl = parts[0].trim()
                    val params = parts[1].trim().split("&")
                    for (param in params) {
                        val keyVal = param.split("=", limit = 2)
                        if (keyVal.size == 2) {
                            // Keys are lower-cased, so "User-Agent" and "user-agent" match the
                            // same case.
                            val key = keyVal[0].trim().lowercase()
                            val value = keyVal[1].trim()
                            when (key) {
                                "user-agent" -> if (extractedUserAgent == null) extractedUserAgent = value
                                "referer", "referrer" -> if (extractedReferer == null) extractedReferer = value
                                "origin" -> if (extractedOrigin == null) extractedOrigin = value
                                "cookie" -> if (extractedCookie == null) extractedCookie = value
                            }
                        }
                    }
                }

                // Channels are added only when a title is pending.
                if (!pendingTitle.isNullOrEmpty()) {
                    list.add(
                        ParsedM3uChannel(
                            name = pendingTitle!!,
                            logo = pendingLogo,
                            streamUrl = streamUrl,
                            groupTitle = pendingCategory,
                            licenseType = pendingLicenseType,
                            licenseKey = pendingLicenseKey,
                            userAgent = extractedUserAgent,
                            referer = extractedReferer,
                            origin = extractedOrigin,
                            cookie = extractedCookie
                        )
                    )
                }
                // Reset pending metadata for next entry
                pendingTitle = null
                // All pending state is cleared after every URL line, even a dropped one, so
                // metadata never carries over to the next entry.
                pendingLogo = null
                pendingCategory = null
                pendingLicenseType = null
                pendingLicenseKey = null
                pendingUserAgent = null
                pendingReferer = null
                pendingOrigin = null
                pendingCookie = null
            }
        }

        return list
    }
}
