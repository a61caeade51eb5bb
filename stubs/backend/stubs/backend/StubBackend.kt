/*
 * Stand-in for every host the app reaches: the Directus CMS (data.streams.example: items/apps,
 * stream_categories, channels, channels_server_links, events/{id}), the cricket score API
 * (currentMatches), the football score API, an M3U playlist host, a stream host (tiny HLS) and the
 * image hosts. Runs on okhttp3.mockwebserver over 127.0.0.1; the app is pointed at it through the
 * system property allsportslive.backend (set by the caller, not here).
 *
 * Every answer is computed from the request and the files in stubs/data: Directus filter (nested
 * _and/_or with _eq/_neq/_null/_contains/_ncontains), deep filter and sort, fields, sort and limit;
 * score keys are checked against the config's score rows. In data files {{BASE}} becomes this
 * server's base url and {{NOW}}, {{NOW+2h}}, {{NOW-1d}}, {{NOW-30m}} UTC times (yyyy-MM-dd'T'HH:mm:ss).
 */
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList

class StubBackend(private val dataDir: File = File(System.getProperty("stubs.data", "stubs/data"))) {
    private val server = MockWebServer()
    private val gson = GsonBuilder().serializeNulls().create()
    private var base = ""

    /** Every request received, in order. */
    val requests: MutableList<RecordedRequest> = CopyOnWriteArrayList()

    /** Status of GET /items/apps; anything but 200 answers a Directus error body. */
    @Volatile var configStatus = 200

    /** Edits each stored app record before the query runs (flags, is_active, update_required, ...). */
    @Volatile var editApp: (JsonObject) -> Unit = {}

    /** Shortcut for editApp on each app's streaming record (show_score, live_cricket, ...). */
    fun editStreaming(block: (JsonObject) -> Unit) {
        editApp = { app -> app.getAsJsonArray("streaming")?.forEach { block(it.asJsonObject.getAsJsonObject("streaming_id")) } }
    }

    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return try { answer(request) } catch (e: Exception) { error(500, e.toString()) }
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        base = "http://127.0.0.1:${server.port}"
        return base
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        return when {
            path == "/items/apps" -> if (configStatus != 200) error(configStatus, "Service unavailable") else items(url, apps())
            path.startsWith("/items/events/") -> event(url, path.substringAfterLast('/'))
            path.startsWith("/items/") -> items(url, collection(path.removePrefix("/items/")) ?: return error(404, "Route $path doesn't exist."))
            path == "/v1/currentMatches" -> currentMatches(url)
            path == "/v1/matches" -> footballMatches(url)
            path == "/list.m3u" -> text(read("list.m3u"), "audio/x-mpegurl")
            path == "/hls/index.m3u8" -> text(read("hls/index.m3u8"), "application/vnd.apple.mpegurl")
            path == "/hls/seg0.aac" -> bytes(File(dataDir, "hls/seg0.aac"), "audio/aac")
            path.startsWith("/img/") -> bytes(File(dataDir, "image.png"), "image/png")
            else -> error(404, "Route $path doesn't exist.")
        }
    }

    // ---- Directus items ----

    private fun apps(): JsonArray = (json("apps.json") as JsonArray).onEach { editApp(it.asJsonObject) }

    private fun collection(name: String): JsonArray? =
        if (File(dataDir, "$name.json").isFile) json("$name.json") as JsonArray else null

    private fun items(url: HttpUrl, rows: JsonArray): MockResponse {
        val filter = paramTree(url, "filter")
        val deep = paramTree(url, "deep")
        var list = rows.map { it.asJsonObject }.filter { matches(filter, it) }
        list.forEach { applyDeep(deep, it) }
        url.queryParameter("sort")?.let { list = sorted(list, it) }
        // Only limit is read here; offset, page and search are ignored, whereas Directus skips or
        // narrows rows for them.
        val limit = url.queryParameter("limit")?.toInt() ?: 100
        if (limit >= 0) list = list.take(limit)
        val fields = fields(url)
        return ok(JsonObject().apply { add("data", JsonArray().apply { list.forEach { add(project(it, fields)) } }) })
    }

    private fun event(url: HttpUrl, id: String): MockResponse {
        val found = apps().flatMap { app -> children(app.asJsonObject, "streaming", "streaming_id", "tournaments", "tournaments_id", "events", "events_id") }
            .firstOrNull { it.get("id")?.asString == id } ?: return error(404, "Item $id not found")
        return ok(JsonObject().apply { add("data", project(found, fields(url))) })
    }

    // Walks relation/object pairs (list key, then the expanded object's key) down the tree.
    private fun children(obj: JsonObject, vararg keys: String): List<JsonObject> {
        var level = listOf(obj)
        for (i in keys.indices step 2) {
            level = level.flatMap { o -> o.getAsJsonArray(keys[i])?.mapNotNull { (it as? JsonObject)?.get(keys[i + 1]) as? JsonObject }.orEmpty() }
        }
        return level
    }

    private fun fields(url: HttpUrl) = (url.queryParameter("fields") ?: "*").split(',').map { it.trim() }

    // Bracketed query parameters (filter[a][_eq]=1) as a tree of maps with string leaves.
    private fun paramTree(url: HttpUrl, root: String): Map<String, Any> {
        val tree = mutableMapOf<String, Any>()
        for (name in url.queryParameterNames) {
            if (!name.startsWith("$root[")) continue
            val keys = Regex("\\[([^\\]]*)]").findAll(name).map { it.groupValues[1] }.toList()
            var node = tree
            keys.dropLast(1).forEach { k -> @Suppress("UNCHECKED_CAST") run { node = node.getOrPut(k) { mutableMapOf<String, Any>() } as MutableMap<String, Any> } }
            node[keys.last()] = url.queryParameter(name) ?: ""
        }
        return tree
    }

    @Suppress("UNCHECKED_CAST")
    private fun matches(filter: Map<String, Any>, row: JsonObject?): Boolean = filter.all { (key, cond) ->
        val sub = cond as? Map<String, Any> ?: return@all true
        when (key) {
            "_and" -> sub.values.all { matches(it as Map<String, Any>, row) }
            "_or" -> sub.values.any { matches(it as Map<String, Any>, row) }
            else -> {
                val value = row?.get(key)?.takeUnless { it.isJsonNull }
                if (sub.keys.any { it.startsWith("_") }) sub.all { (op, arg) -> test(op, arg as String, value) }
                else matches(sub, value as? JsonObject)
            }
        }
    }

    // A null column fails _contains/_ncontains, as SQL LIKE on NULL does.
    private fun test(op: String, arg: String, value: JsonElement?): Boolean = when (op) {
        "_eq" -> value != null && value.asString == arg
        "_neq" -> value == null || value.asString != arg
        "_null" -> (value == null) == arg.toBoolean()
        "_contains" -> value != null && value.asString.contains(arg)
        "_ncontains" -> value != null && !value.asString.contains(arg)
        else -> throw IllegalArgumentException("filter operator $op")
    }

    @Suppress("UNCHECKED_CAST")
    private fun applyDeep(deep: Map<String, Any>, obj: JsonObject) {
        for ((key, node) in deep) {
            if (key.startsWith("_") || node !is Map<*, *>) continue
            node as Map<String, Any>
            when (val value = obj.get(key)) {
                is JsonArray -> {
                    // Only _filter and _sort of a deep node take effect here; Directus also
                    // honours _limit and _offset in deep, which are ignored.
                    var list = value.mapNotNull { it as? JsonObject }.filter { matches(node["_filter"] as? Map<String, Any> ?: emptyMap(), it) }
                    (node["_sort"] as? String)?.let { list = sorted(list, it) }
                    list.forEach { applyDeep(node, it) }
                    obj.add(key, JsonArray().apply { list.forEach { add(it) } })
                }
                is JsonObject -> applyDeep(node, value)
                else -> {}
            }
        }
    }

    // Directus sort: comma list of (dotted) fields, "-" for descending, nulls last.
    private fun sorted(list: List<JsonObject>, sort: String): List<JsonObject> {
        val comparators = sort.split(',').map { spec ->
            val desc = spec.startsWith("-")
            val path = spec.removePrefix("-").split('.')
            Comparator<JsonObject> { a, b ->
                val x = path.fold(a as JsonElement?) { o, k -> (o as? JsonObject)?.get(k) }?.takeUnless { it.isJsonNull }
                val y = path.fold(b as JsonElement?) { o, k -> (o as? JsonObject)?.get(k) }?.takeUnless { it.isJsonNull }
                when {
                    x == null || y == null -> (x == null).compareTo(y == null)
                    x.asJsonPrimitive.isNumber -> x.asDouble.compareTo(y.asDouble).let { if (desc) -it else it }
                    else -> x.asString.compareTo(y.asString).let { if (desc) -it else it }
                }
            }
        }
        return list.sortedWith { a, b -> comparators.firstNotNullOfOrNull { c -> c.compare(a, b).takeIf { it != 0 } } ?: 0 }
    }

    // Directus fields: "*" gives every column with relations as ids, "rel.*" expands a relation.
    // Objects carrying an id count as relations; id-less ones are JSON columns and kept whole.
    private fun project(obj: JsonObject, fields: List<String>): JsonObject {
        val out = JsonObject()
        // A wildcard before a dot, as in *.*, is grouped under the key "*", which no column has,
        // so it expands nothing, whereas Directus expands every relation one level.
        val nested = fields.filter { '.' in it }.groupBy({ it.substringBefore('.') }, { it.substringAfter('.') })
        for ((key, value) in obj.entrySet()) {
            val sub = nested[key]
            when {
                sub != null -> out.add(key, mapRelation(value) { project(it, sub) })
                "*" in fields || key in fields -> out.add(key, mapRelation(value) { it.get("id") })
            }
        }
        return out
    }

    private fun mapRelation(value: JsonElement, map: (JsonObject) -> JsonElement): JsonElement = when {
        value is JsonObject && value.has("id") -> map(value)
        value is JsonArray && value.all { it is JsonObject && it.has("id") } && value.size() > 0 ->
            JsonArray().apply { value.forEach { add(map(it.asJsonObject)) } }
        else -> value
    }

    // ---- score APIs: the keys are the config's score rows ----

    private fun scoreKeys(type: String) = apps().flatMap { children(it.asJsonObject, "streaming", "streaming_id") }
        .flatMap { it.getAsJsonArray("scores")?.map { s -> s.asJsonObject }.orEmpty() }
        .filter { it.get("type")?.asString == type }.mapNotNull { it.get("api")?.asString }

    private fun currentMatches(url: HttpUrl): MockResponse {
        val key = url.queryParameter("apikey")
        val out = JsonObject().apply { addProperty("apikey", key) }
        if (key == null || key !in scoreKeys("cricket")) {
            out.addProperty("status", "failure")
            out.addProperty("reason", "Invalid API Key")
            return ok(out)
        }
        val offset = url.queryParameter("offset")?.toInt() ?: 0
        out.add("data", JsonArray().apply { (json("cricket_matches.json") as JsonArray).drop(offset).take(25).forEach { add(it) } })
        out.addProperty("status", "success")
        out.add("info", JsonObject().apply {
            // Counts every currentMatches request this server has received, whatever the key or
            // day, and the other info values are fixed.
            addProperty("hitsToday", requests.count { it.requestUrl?.encodedPath == "/v1/currentMatches" })
            addProperty("hitsLimit", 100); addProperty("credits", 0); addProperty("server", 1)
            addProperty("queryTime", 1.0); addProperty("s", 0)
        })
        return ok(out)
    }

    private fun footballMatches(url: HttpUrl): MockResponse =
        if (url.queryParameter("apikey") !in scoreKeys("football")) error(401, "Invalid API key")
        else ok(json("football_matches.json"))

    // ---- files and responses ----

    private fun read(name: String): String {
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val units = mapOf("m" to 60_000L, "h" to 3_600_000L, "d" to 86_400_000L)
        val now = System.currentTimeMillis()
        return File(dataDir, name).readText().replace("{{BASE}}", base)
            .replace(Regex("\\{\\{NOW(?:([+-])(\\d+)([mhd]))?}}")) { m ->
                val (sign, n, unit) = m.destructured
                val shift = if (sign.isEmpty()) 0L else n.toLong() * units.getValue(unit) * (if (sign == "-") -1 else 1)
                utc.format(Date(now + shift))
            }
    }

    private fun json(name: String): JsonElement = JsonParser.parseString(read(name))

    private fun ok(body: JsonElement) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun text(body: String, type: String) = MockResponse().setHeader("Content-Type", type).setBody(body)

    private fun bytes(file: File, type: String) = MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(file.readBytes()))

    /**
     * Errors carry only a message, without the extensions code that Directus adds to each error.
     */
    private fun error(code: Int, message: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(JsonObject().apply { add("errors", JsonArray().apply { add(JsonObject().apply { add("message", JsonPrimitive(message)) }) }) }))
}

/** Runs the stand-in alone: prints its base url and serves until the process is stopped. */
fun main() {
    val url = StubBackend().start()
    println("stand-in backend on $url (run the app with -Dallsportslive.backend=$url)")
    Thread.currentThread().join()
}
