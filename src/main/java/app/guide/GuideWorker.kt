/*
 * Bundles many unrelated suspend blocks into one function type, with the branch number given at
 * construction choosing which block runs and savedValue and captured cast to whatever that block
 * expects. Branch 6, reached through the repository constructor, loads one channel's programme
 * list from a per-channel cache file or over HTTP, and both paths decode through parseProgrammes
 * in the companion. Branch 7 wraps a repository load so that any failure except cancellation
 * becomes an empty list. The remaining branches forward a value to flows, channels, preference
 * editing or an image request.
 */
@file:Suppress("UNCHECKED_CAST")

package app.guide

import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.tv.GuideRepository
import app.player.Programme
import app.tv.TvChannel
import app.tv.ViewState
import app.tv.readFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

/** Suspend blocks of several call sites; [branch] selects which one runs. */
class GuideWorker private constructor(
    private val branch: Int,
    private val savedValue: Any?,
    private val captured: Any?,
    private val channel: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves channel at 0, which only branch 6 reads.
     */
    constructor(savedValue: Any?, captured: Any?, branch: Int) : this(branch, savedValue, captured, 0)

    constructor(captured: Any?, branch: Int) : this(branch, null, captured, 0)

    /**
     * Fixes branch 6 and keeps the channel number that names both the cache file and the download
     * URL.
     */
    constructor(repository: GuideRepository, channel: Int) : this(6, null, repository, channel)

    /**
     * The argument is used by branches 0, 1, 10, 11 and 12; the other branches read only the
     * fields.
     */
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? = when (branch) {
        0 -> {
            val painter = captured as q7.m_2
            val request = value as z7.i_2
            val imageLoader = painter.H.value as p7.g_2
            val builder = z7.i_2.a(request)
            builder.d_2 = q7.j_2(painter)
            builder.n = null
            builder.o = null
            builder.p = null
            val defined = request.y
            if (defined.a == null) {
                builder.l = q7.j_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
            }
            if (defined.b == null) {
                val contentScale = painter.C
                // Any content scale other than the two compared values gives FILL; either of those
                // two gives FIT.
                builder.m = if (contentScale != d2.j_2.b && contentScale != d2.j_2.c) a8.f.FILL else a8.f.FIT
            }
            // An EXACT precision is kept; every other value is replaced with INEXACT.
            if (defined.c != a8.d.EXACT) {
                builder.e = a8.d.INEXACT
            }
            val updatedRequest = builder.a()
            // Dispatchers.Main.immediate runs the block at once when the caller is already on the
            // main thread, instead of posting it.
            val result = withContext(
                Dispatchers.Main.immediate,
                a4.d(imageLoader, updatedRequest, null, 23) as suspend CoroutineScope.() -> Any?
            ) as z7.j_2
            // Each of the two result subtypes maps to its own outcome; any other subtype throws
            // NoWhenBranchMatchedException.
            when (result) {
                is z7.o_2 -> q7.f(painter.j(result.a), result)
                is z7.e_2 -> q7.d(result.a?.let { painter.j(it) }, result)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        1 -> {
            val remoteSettings = captured as qb.c_2
            val json = value as JSONObject
            Log.d("FirebaseSessions", "Fetched settings: $json")
            var sessionsEnabled: Boolean? = null
            var samplingRate: Double? = null
            var sessionTimeoutSeconds: Int? = null
            var cacheDuration: Int? = null
            if (json.has("app_quality")) {
                val appQuality = json.get("app_quality") as JSONObject
                try {
                    // Each key is read only when present, so a missing key leaves its variable
                    // null instead of throwing.
                    sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean? else null
                    samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double? else null
                    sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int? else null
                    if (appQuality.has("cache_duration")) {
                        cacheDuration = appQuality.get("cache_duration") as Int?
                    }
                } catch (e: JSONException) {
                    // After a parse error, the values read before it are still used and the rest
                    // stay null.
                    Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                }
            }
            remoteSettings.e.c(
                qb.g_2(
                    sessionsEnabled,
                    samplingRate,
                    sessionTimeoutSeconds,
                    cacheDuration ?: qb.c_2.g,
                    remoteSettings.a_3.a().c
                )
            )
            Unit
        }

        2 -> {
            val condition = savedValue as l1.s_2
            val target = captured as q0.q9_2
            if (condition.a()) {
                target.c(MutatePriority.PreventUserInput)
            }
            // The second check runs after the first call, so b() is read after c() may already
            // have changed state.
            if (target.b() && !condition.a()) {
                target.a()
            }
            Unit
        }

        3 -> {
            val collected = ArrayList<Any?>()
            (savedValue as s.i_2).a().collect(m0.e0_2(4, collected, captured as u0.w0_2<Any?>))
            Unit
        }

        4 -> {
            val storage = savedValue as sa.b_2
            val editing = storage.b
            // Comparing with true also treats an unset (null) flag as not editing.
            if (editing.get() == true) {
                throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
            }
            editing.set(true)
            try {
                storage.c.a(
                    a4.d(a4.q_2(captured as (Any?) -> Any?, null, 5), null, 7) as suspend (Any?) -> Any?
                ) as e4.b_2
            } finally {
                // Clearing in finally means a failed edit does not block every later edit with the
                // exception above.
                editing.set(false)
            }
        }

        5 -> {
            // While active, the loop never returns; it ends only when the coroutine is cancelled
            // during delay.
            if ((savedValue as ViewState).active) {
                // Refreshes the shown time every 30 seconds.
                while (true) {
                    (captured as u0.d1_2).h(System.currentTimeMillis())
                    delay(30_000L)
                }
            }
            Unit
        }

        6 -> {
            val repository = captured as GuideRepository
            val cacheFile = File(repository.context.cacheDir, "guide-$channel.json")
            // A cache file that is missing, too long or fails to parse counts as empty rather than
            // as an error.
            val cached = runCatching {
                check(cacheFile.length() <= MAX_JSON_BYTES)
                parseProgrammes(channel, cacheFile.readText())
            }.getOrElse { emptyList() }
            // Refetch when the cache is empty or stale; on failure fall back to whatever the cache had.
            if (cached.isEmpty() || System.currentTimeMillis() - cacheFile.lastModified() >= CACHE_TTL_MS) {
                val connection = URL("$GUIDE_BASE_URL$channel.json").openConnection() as HttpURLConnection
                connection.connectTimeout = 8_000
                connection.readTimeout = 10_000
                // With redirects off, a 3xx reply fails the status check below.
                connection.instanceFollowRedirects = false
                try {
                    check(connection.responseCode == HttpURLConnection.HTTP_OK) { "Schedule unavailable" }
                    val body = connection.inputStream.use { String(it.readFully(MAX_JSON_BYTES), Charsets.UTF_8) }
                    val decoded = parseProgrammes(channel, body)
                    check(decoded.isNotEmpty()) { "Schedule is out of date" }
                    // The cache is overwritten only after the body decodes to at least one
                    // upcoming programme.
                    cacheFile.writeText(body)
                    decoded
                } catch (e: Exception) {
                    // Without cached data the failure reaches the caller; otherwise stale entries
                    // are returned instead.
                    if (cached.isEmpty()) throw e
                    cached
                } finally {
                    connection.disconnect()
                }
            } else {
                cached
            }
        }

        7 -> {
            try {
                (savedValue as GuideRepository).loadProgrammes(captured as TvChannel)
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the caller instead of being turned into an empty
                // list.
                throw e
            } catch (e: Exception) {
                emptyList<Programme>()
            }
        }

        8 -> {
            (savedValue as Flow<Any?>).collect(u0.m2_2(captured as u0.m1_2, 1))
            Unit
        }

        9 -> {
            val sent = runCatching { (captured as SendChannel<Unit>).send(Unit) }
            // Maps a failed send to a closed result carrying its cause, so the caller gets a
            // result instead of an exception.
            if (sent.isFailure) ChannelResult.closed<Unit>(sent.exceptionOrNull()) else ChannelResult.success(Unit)
        }

        10 -> {
            (captured as wc.e_2).a(value as ProducerScope<Any?>)
            Unit
        }

        11 -> {
            (captured as wc.f).d(value as FlowCollector<Any?>)
            Unit
        }

        12 -> {
            (captured as FlowCollector<Any?>).emit(value)
            Unit
        }

        else -> {
            c9.a_2.e(savedValue as y.d, captured as q.b0_2)
            Unit
        }
    }

    companion object {
        private const val MAX_JSON_BYTES = 1_000_000
        private const val MAX_PROGRAMMES = 1_000
        private const val CACHE_TTL_MS = 900_000L
        private const val GUIDE_BASE_URL = "https://schedules.example/guides/"

        @JvmStatic
        @Throws(JSONException::class)
        fun parseProgrammes(channel: Int, json: String): List<Programme> {
            // Both length checks raise IllegalArgumentException through require, not the declared
            // JSONException.
            require(json.length <= MAX_JSON_BYTES)
            val root = JSONObject(json)
            // A missing version or channel reads as 0 and fails, so files for another channel are
            // rejected.
            require(root.optInt("version") == 1 && root.optInt("channel") == channel)
            val array = root.getJSONArray("programmes")
            require(array.length() <= MAX_PROGRAMMES)
            val parsed = (0 until array.length()).map { array.getJSONObject(it) }
                .map { row -> Programme(row.optLong("start"), row.optLong("end"), row.optString("title").take(1_000)) }
            return parsed.filter {
                // Drops entries that already ended or have bad times: start 100 with end 50 fails
                // end > start, and a start of 0 fails start > 0; the rest are ordered by start.
                it.start > 0L && it.end > it.start && it.end > System.currentTimeMillis() && !it.title.isBlank()
            }.sortedBy { it.start }
        }
    }
}
