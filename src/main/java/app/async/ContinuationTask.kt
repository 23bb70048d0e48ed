/*
 * Packs many unrelated suspending jobs into one function type: each instance keeps four untyped
 * slots plus an integer kind, and invoke casts the slots to what that kind needs and runs that job
 * with the argument. The secondary constructors fix the kind and slot order for some jobs, while
 * other kinds are built through the primary or four-slot constructor. The jobs include replacing a
 * running session, driving animations and frame loops, a text classifier call under timeouts, an
 * HTTPS JSON GET, episode loading, player polling, an auto-hide timer and shared-flow start
 * strategies. The last branch creates kind 12 tasks itself, so those two kinds work as a pair.
 */
package app.async

import app.functions.i_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.media3.exoplayer.ExoPlayer
import app.network.Endpoint
import app.player.CatalogueRepository
import app.player.EpisodeDetails
import app.player.PlaybackRequest
import app.player.SubscriptionCountPredicate
import app.coroutines2.d0_2
import app.async.u_2
import g2.f1_2
import g2.s0_2
import g3.a_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import app.player.state.f0_2
import app.player.state.g0_2
import o.l0_2
import org.json.JSONObject
import app.feed.c0_2
import app.feed.s2_2
import app.feed.u1_2
import app.feed.v2_2
import app.feed.x2_2
import app.feed.x_2
import u0.d1_2
import u2.s_2
import v4.z_2
import vc.e0_2
import vc.j0_2
import vc.n0
import wc.j_2
import z1.v_2

/**
 * The meaning of value, owner, state and target depends on kind alone. A slot of the wrong type
 * for its kind fails only when invoke runs, with a ClassCastException from the casts.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationTask(
    private val value: Any?,
    private val owner: Any?,
    private val state: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves value null. Kinds 0, 1, 3, 4, 6, 7, 9 and 12 never read value, so they can use this
     * form.
     */
    constructor(owner: Any?, state: Any?, target: Any?, kind: Int) : this(null, owner, state, target, kind)

    /**
     * Goes through the four-slot constructor, so initializer lands in owner, the holder in state
     * and session in target, which is where kind 0 reads them.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(initializer, sessionHolder, session, 0)

    /**
     * Kind 4: holder supplies the lock and the cached classifier, and block is run against
     * whichever classifier is obtained.
     */
    constructor(holder: m0.p_2, block: suspend (Any?) -> Any?) : this(null, holder, block, 4)

    /**
     * The slots are reordered so that headers sit in value, endpoint in owner, onSuccess in state
     * and onError in target, the order the kind 8 branch reads them.
     */
    constructor(
        endpoint: Endpoint,
        headers: Map<*, *>,
        onSuccess: suspend (JSONObject) -> Unit,
        onError: suspend (String) -> Unit,
    ) : this(headers, endpoint, onSuccess, onError, 8)

    /**
     * Kind 3 keeps frameState and transition in state and target for the endless frame loop.
     */
    constructor(frameState: MutableState<*>, transition: g0_2) : this(null, frameState, transition, 3)

    /**
     * Kinds 3 and 10 loop until their coroutine is cancelled. Kind 4 returns the block's result or
     * null, and most other branches return Unit.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = argument as CoroutineScope
                val sessionHolder = state as AtomicReference<u_2?>
                // A new u_2 wraps this scope's job and the initializer's result, and getAndSet
                // swaps it in, so the holder keeps only the latest session.
                val newSession = u_2(scope.coroutineContext.job, (owner as (CoroutineScope) -> Any?)(scope))
                val previous = sessionHolder.getAndSet(newSession)
                if (previous != null) {
                    // The previous session is cancelled and awaited before the new body runs, so
                    // two bodies never overlap through the same holder.
                    previous.a.cancelAndJoin()
                }
                try {
                    return (target as suspend (Any?) -> Any?)(newSession.b)
                } finally {
                    // Clears the holder only while it still holds this session. If a newer call
                    // has already swapped in its own, the loop exits at once and leaves that one
                    // in place.
                    while (!sessionHolder.compareAndSet(newSession, null) && sessionHolder.get() === newSession) {
                    }
                }
            }

            // coroutineScope returns only after d0_2 and any children it launches have finished.
            1 -> coroutineScope(
                d0_2(
                    argument as s0_2,
                    owner as (Any?) -> Any?,
                    state as k0.b_2,
                    target as k0.l_2,
                    null,
                    2,
                ) as suspend CoroutineScope.() -> Nothing
            )

            2 -> {
                val animatable = owner as Animatable<Any?, *>
                // Skips the call when the animatable is already heading to value, so the callback
                // fires only after a real animation has finished.
                if (value == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from its State at call time, so the latest spec is the one
                // used.
                animatable.animateTo(value, (state as State<AnimationSpec<Any?>>).value)
                (target as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                return Unit
            }

            3 -> {
                val scope = argument as CoroutineScope
                // Starts at 1 and is handed to i_2 by reference, so the frame callback can change
                // it before the zero check below.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = i_2(state as MutableState<*>, target as g0_2, durationScale, scope, 3)
                    if (coroutineContext[f1_2.s] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(onFrame as (Long) -> Any?)
                    // A zero scale pauses frames until the snapshot flow reports a match.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(a3.b_2(14, scope) as () -> Any?)
                            .first(f0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }

            4 -> {
                val holder = state as m0.p_2
                // Under holder.e's lock, the classifier cached in f is reused unless it is missing
                // or destroyed. Otherwise a_2 gets up to 300 ms, and a timeout yields null.
                val classifier = holder.e.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(
                            300L,
                            a_2(holder, null, 1) as suspend CoroutineScope.() -> Any?,
                        ) as TextClassifier?
                    }
                }
                // The block gets at most 200 ms, and on timeout the whole call returns null
                // instead of throwing.
                return withTimeoutOrNull(
                    200L,
                    a4.d(classifier, target as suspend (Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?,
                )
            }

            5 -> {
                val rect = state as Rect
                // The platform Rect becomes an IntRect for the call, and the result is converted
                // back before the consumer receives it.
                val captured = (value as m2.d).a(
                    owner as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom),
                )
                (target as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }

            6 -> {
                val node = owner as c0_2
                val requests = node.G
                var cancellation: CancellationException? = null
                // This coroutine's own job is passed to d0_2.
                val animationJob = (argument as CoroutineScope).coroutineContext.job
                try {
                    node.L = true
                    node.E.f(l0_2.Default, d0_2(state as x2_2, node, target as x_2, animationJob, null, 4))
                    // b runs only if E.f returned normally.
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.L = false
                    // a receives the CancellationException when cancelled. It receives null after
                    // normal completion or any other failure.
                    requests.a(cancellation)
                    node.I = false
                }
                return Unit
            }

            7 -> {
                val node = owner as v_2
                v2_2.b(
                    node,
                    s2_2(
                        argument as CoroutineScope,
                        state as Function3<Any?, Any?, Any?, Any?>,
                        target as (Any?) -> Any?,
                        u1_2(node),
                        null,
                    ),
                )
                return Unit
            }

            8 -> {
                val onError = target as suspend (String) -> Unit
                try {
                    // Every failure, from opening the connection to parsing the body or an
                    // exception thrown by onSuccess, is reported through onError with the message.
                    // Cancellation is rethrown so the coroutine still stops.
                    val connection = (owner as Endpoint).url.openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // These headers are set after Accept, so a caller's Accept entry replaces the
                    // default.
                    for ((key, headerValue) in value as Map<*, *>) {
                        connection.setRequestProperty(key as String, headerValue as String)
                    }
                    val responseCode = connection.responseCode
                    // Only exactly 200 counts as success. For example, 204 or 404 reaches onError
                    // as "Bad response code: 204" or "Bad response code: 404".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        try {
                            // Line breaks are dropped as the lines are joined into one string for
                            // JSONObject.
                            while (true) {
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                        } finally {
                            reader.close()
                            inputStream.close()
                            connection.disconnect()
                        }
                        (state as suspend (JSONObject) -> Unit)(JSONObject(builder.toString()))
                        return Unit
                    }
                    onError("Bad response code: $responseCode")
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onError(e.message ?: e.toString())
                }
                return Unit
            }

            9 -> {
                val episodeState = state as MutableState<EpisodeDetails?>
                // Clears the old episode first, so a non-tv request or a failed load leaves null
                // rather than stale details.
                episodeState.value = null
                val request = (target as MutableState<PlaybackRequest?>).value
                val title = request?.title
                // Only a request whose title has type "tv" loads an episode, using that request's
                // season and episode.
                if (request == null || title == null || title.type != "tv") {
                    return Unit
                }
                try {
                    episodeState.value =
                        (owner as CatalogueRepository).loadEpisode(title, request.season, request.episode)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed lookup leaves the state cleared.
                }
                return Unit
            }

            10 -> {
                val player = value as ExoPlayer
                // Polls every 250 ms until cancelled. L() goes to owner's h, Q() goes to state's
                // h, and p() is written into target.
                while (true) {
                    (owner as d1_2).h((player as z_2).L())
                    var nonNegative = (player as z_2).Q()
                    // Negative values are clamped, so a Q() of -5 is published as 0.
                    if (nonNegative < 0L) {
                        nonNegative = 0L
                    }
                    (state as d1_2).h(nonNegative)
                    (target as MutableState<Any?>).value = (player as androidx.lifecycle.p_2).p()
                    delay(250L)
                }
            }

            11 -> {
                val visibleState = value as MutableState<Boolean>
                // Hides only when visibleState is true, owner is false, state is true and target
                // is null. After the 3500 ms delay visibleState is set false without checking
                // these again.
                if (!visibleState.value || (owner as MutableState<Boolean>).value ||
                    !(state as MutableState<Boolean>).value || (target as MutableState<Float?>).value != null
                ) {
                    return Unit
                }
                delay(3500L)
                visibleState.value = false
                return Unit
            }

            12 -> {
                val shared = state as n0
                // Under collectLatest, a new distinct command cancels the previous one's work.
                // START collects upstream into shared until that happens, and STOP just returns,
                // leaving collection stopped.
                when (argument as SharingCommand) {
                    SharingCommand.START -> (owner as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When target is e0_2.a_3 a reset throws. Any other target value is passed
                        // to shared.h.
                        if (target === e0_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.h(null, target as Float?)
                    }
                }
                return Unit
            }

            else -> {
                val upstream = owner as Flow<Any?>
                val shared = state as n0
                val started = value as SharingStarted
                // Eagerly starts collecting at once, with no wait.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Commands derived from started and shared.f() are deduplicated, so a repeated
                    // START does not restart collection. Each new command runs in a fresh kind 12
                    // task.
                    val commands = j_2(j0_2(started, null), shared.f(), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    (s_2(commands, a4.p_2(2, null, 3)) as Flow<Any?>)
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest(ContinuationTask(upstream, shared, target as Float?, 12) as suspend (Any?) -> Unit)
                    return Unit
                }
                (shared.f() as Flow<Int>).first(SubscriptionCountPredicate(2, null, 1) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                return Unit
            }
        }
    }
}
