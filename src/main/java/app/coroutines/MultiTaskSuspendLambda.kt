/*
 * Bundles several unrelated suspend tasks behind one suspend function, and the integer case id
 * picks which private method invoke runs. Each constructor stores its arguments in the same six
 * untyped slots, and each task method casts those slots back to the types it expects, so a slot
 * means something different in each case. Tasks that feed UI state write into holder objects
 * passed in, often resetting flags first and then storing a result or a failure flag. Every task
 * that catches exceptions rethrows cancellation, so a cancelled coroutine is never recorded as a
 * failure.
 */
package app.coroutines

import android.content.SharedPreferences
import android.view.View
import catalog.CatalogQuery
import app.player.CatalogueRepository
import catalog.ListStateSnapshot
import catalog.RefreshPolicy
import app.player.SportsEvent
import app.player.SportsTeam
import app.player.SportsSource as Stream
import app.player.Title
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lambdas.EventListLambda

/**
 * Several unrelated suspend blocks sharing one class; [caseId] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskSuspendLambda(
    private val labels: Any?,
    private val completedJobs: Any?,
    private val totalJobs: Any?,
    private val lastReportedProgress: Any?,
    private val mirrorPlayback: Any?,
    private val playerRef: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /** The form Java launches: the same values, a completion it does not keep, then the case id. */
    constructor(labels: Any?, completedJobs: Any?, totalJobs: Any?, lastReportedProgress: Any?, mirrorPlayback: Any?,
        playerRef: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(labels, completedJobs, totalJobs, lastReportedProgress, mirrorPlayback, playerRef, caseId)

    /**
     * Case 1 fills labels, completedJobs, lastReportedProgress, mirrorPlayback and playerRef in
     * that order, leaving totalJobs null.
     */
    constructor(
        durationScale: Ref.ObjectRef<*>,
        recomposer: u0.t1_2,
        lifecycleOwner: androidx.lifecycle.v_2,
        observer: g2.c3_2,
        view: View,
    ) : this(durationScale, recomposer, null, lifecycleOwner, observer, view, 1)

    constructor(
        completedJobs: Any?,
        totalJobs: Any?,
        lastReportedProgress: Any?,
        mirrorPlayback: u0.w0_2<*>,
        playerRef: u0.w0_2<*>,
        caseId: Int,
    ) : this(null, completedJobs, totalJobs, lastReportedProgress, mirrorPlayback, playerRef, caseId)

    /**
     * Case 0 puts the migration list in mirrorPlayback and the cleanup list in playerRef.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>) :
        this(null, null, null, null, migrations, cleanUps, 0)

    constructor(mutatorMutex: m.p0_2, block: suspend () -> Any?) :
        this(null, null, null, null, mutatorMutex, block, 3)

    /**
     * Case 9 has no branch of its own, so invoke reaches findEvent through else.
     */
    constructor(repository: CatalogueRepository, eventId: String, match: u0.w0_2<*>) :
        this(null, null, null, repository, eventId, match, 9)

    /**
     * Case 2 keeps the channel in completedJobs and the animatable in lastReportedProgress, as
     * launchForLatest reads them.
     */
    constructor(channel: Channel<*>, animatable: m.c_2, first: u0.w0_2<*>, second: u0.w0_2<*>) :
        this(null, channel, null, animatable, first, second, 2)

    /**
     * Any id outside 0 to 8 runs findEvent. For cases 1 to 3 the argument must be a
     * CoroutineScope, or the cast throws ClassCastException.
     */
    override suspend fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> runMigrations(p1)
        1 -> runRecomposer(p1 as CoroutineScope)
        2 -> launchForLatest(p1 as CoroutineScope)
        3 -> mutate(p1 as CoroutineScope)
        4 -> loadEpisodes()
        5 -> loadTrailer()
        6 -> collectSnapshots()
        7 -> loadItems()
        8 -> refreshPeriodically()
        else -> findEvent()
    }

    /**
     * Folds the data through the migrations in list order, applying only those whose a call
     * returns true for the current data. With three migrations where the second returns false, two
     * cleanups are added and the data passes through the first and then the third.
     */
    private suspend fun runMigrations(initialData: Any?): Any? {
        val migrations = mirrorPlayback as List<c4.d<Any?>>
        val cleanUps = playerRef as ArrayList<Any?>
        var data = initialData
        for (migration in migrations) {
            if (migration.a(data)) {
                // The cleanup is recorded before b runs, so a migration whose b throws still has
                // its cleanup in the list.
                cleanUps.add(CleanupLambda(migration, null, 0))
                data = migration.b(c4.f(migration.e.value as SharedPreferences, migration.f), data)
            }
        }
        return data
    }

    /**
     * The finally block runs however withContext ends: normally, by failure or by cancellation. It
     * cancels the scale collector, which is null when the ref held no consumer, and makes the
     * observer call on the lifecycle owner.
     */
    private suspend fun runRecomposer(scope: CoroutineScope) {
        val durationScale = labels as Ref.ObjectRef<*>
        val recomposer = completedJobs as u0.t1_2
        val lifecycleOwner = lastReportedProgress as androidx.lifecycle.v_2
        val observer = mirrorPlayback as g2.c3_2
        val view = playerRef as View
        var scaleJob: Job? = null
        try {
            val consumer = durationScale.element as g2.f2_2?
            scaleJob = if (consumer != null) {
                val scaleFlow = g2.e3_2.a(view.context.applicationContext)
                // The current value is passed on before the collector launches, so the consumer
                // has a value before the flow emits again.
                consumer.p.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = ScaleCollectLambda(scaleFlow, consumer, null, 10) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            // runs the recomposer on its own frame clock, driven by the caller's clock
            val recomposeLoop = u0.s1_2(recomposer, null)
            val parentFrameClock = u0.b_2.s(coroutineContext)
            withContext(
                recomposer.a,
                b0.d0_2(recomposer, recomposeLoop, parentFrameClock, null) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.g().s(observer)
        }
    }

    /**
     * The loop ends only when the channel is closed, or when this coroutine is cancelled.
     */
    private suspend fun launchForLatest(scope: CoroutineScope) {
        val channel = completedJobs as ReceiveChannel<Any?>
        for (received in channel) {
            // skip to the newest element if more have queued up
            val latest = channel.tryReceive().getOrNull() ?: received
            // At most one extra element is taken per pass. With A, B and C queued, A is dropped, B
            // launches now and C launches on the next iteration. Each launch is a separate job,
            // and earlier jobs are not cancelled here.
            scope.launch(
                block = g1.v_2(
                    latest,
                    lastReportedProgress as m.c_2,
                    mirrorPlayback as u0.w0_2<Any?>,
                    playerRef as u0.w0_2<Any?>,
                    null,
                    2,
                ) as suspend CoroutineScope.() -> Unit,
            )
        }
    }

    /**
     * Makes this coroutine's Job the current mutator, cancelling any previous one, then runs the
     * block under the mutex lock. The lock makes it wait until the interrupted block has released
     * it. The !! throws if the scope's context has no Job.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = mirrorPlayback as m.p0_2
        val block = playerRef as suspend () -> Any?
        val mutator = m.o0(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        while (true) {
            val oldMutator = currentMutator.get() as m.o0?
            if (oldMutator != null) {
                val priority = m.m0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another caller swapped the slot between get and compareAndSet, the loop re-reads
            // and tries again.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    oldMutator.a.cancel(m.n0(0, "Mutation interrupted"))
                }
                break
            }
        }
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer mutator that
                // has taken over is not erased.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Titles whose mediaType is not "tv" return without touching any state.
     */
    private suspend fun loadEpisodes() {
        val title = completedJobs as Title
        val repository = totalJobs as CatalogueRepository
        val episodes = lastReportedProgress as u0.w0_2<Any?>
        val failed = mirrorPlayback as u0.w0_2<Any?>
        val season = playerRef as u0.c1_2
        if (title.mediaType != "tv") {
            return
        }
        // Clearing both values first means a previous season's episodes are not shown while
        // loading. After a failure the list stays empty.
        episodes.value = emptyList<Any?>()
        failed.value = false
        try {
            episodes.value = repository.loadEpisodes(title, season.g())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }

    private suspend fun loadTrailer() {
        val repository = labels as CatalogueRepository
        val title = completedJobs as Title
        val selectedTitle = totalJobs as u0.o2_2<*>
        val message = lastReportedProgress as u0.w0_2<Any?>
        val trailer = mirrorPlayback as u0.w0_2<Any?>
        val loading = playerRef as u0.w0_2<Any?>
        try {
            val trailerKey = repository.loadTrailerKey(title)
            // the selection may have changed while loading
            if ((selectedTitle.value as Title?)?.key() != title.key()) {
                return
            }
            // This check comes after the selection check, so the message is set only for the title
            // still selected.
            if (trailerKey == null) {
                message.value = "No trailer is available for this title."
                return
            }
            // A placeholder event wraps the trailer. For a title with id 42 and name X, the id is
            // "trailer-42" and the name is "X / Trailer", with fixed times 1 and 2 and blank
            // teams.
            val event = SportsEvent(
                "trailer-" + title.id,
                title.name + " / Trailer",
                1L,
                2L,
                true,
                "",
                SportsTeam("", ""),
                SportsTeam("", ""),
                "",
                emptyList<Stream>(),
            )
            val stream = Stream(1, 0, "YT", "youtube", trailerKey, "")
            trailer.value = Pair(event, stream)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Same selection guard as on success, so a stale failure does not overwrite the
            // message for a newer title.
            if ((selectedTitle.value as Title?)?.key() == title.key()) {
                message.value = "Trailer could not load. Please retry."
            }
        } finally {
            // Runs on every path, including the early returns and cancellation.
            loading.value = false
        }
    }

    /**
     * Packs the first five slots into one ListStateSnapshot, passes it through u0.b_2.B and
     * vc.e0_2.h, and hands the result an IntStateCollector bound to the playerRef state.
     */
    private suspend fun collectSnapshots() {
        val snapshots = vc.e0_2.h(
            u0.b_2.B(
                ListStateSnapshot(
                    labels as w.p_2,
                    completedJobs as u0.w0_2<Any?>,
                    totalJobs as u0.w0_2<Any?>,
                    lastReportedProgress as u0.w0_2<Any?>,
                    mirrorPlayback as u0.w0_2<Any?>,
                ),
            ),
        )
        snapshots.e(IntStateCollector(4, playerRef as u0.c1_2))
    }

    /**
     * Unlike loadEpisodes, results are not cleared first, so after a failure the previous results
     * stay next to the failure flag.
     */
    private suspend fun loadItems() {
        val repository = completedJobs as CatalogueRepository
        val query = totalJobs as CatalogQuery
        val loading = lastReportedProgress as u0.w0_2<Any?>
        val failed = mirrorPlayback as u0.w0_2<Any?>
        val results = playerRef as u0.w0_2<Any?>
        loading.value = true
        failed.value = false
        try {
            results.value = repository.loadItems(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            loading.value = false
        }
    }

    /**
     * A disabled policy returns at once. Otherwise the first load runs immediately and the loop
     * ends only by cancellation, which delay and the rethrow both let through.
     */
    private suspend fun refreshPeriodically() {
        val policy = completedJobs as RefreshPolicy
        val repository = totalJobs as CatalogueRepository
        val title = lastReportedProgress as Title
        val loading = mirrorPlayback as u0.w0_2<Any?>
        val items = playerRef as u0.w0_2<Any?>
        if (!policy.enabled) {
            return
        }
        while (true) {
            loading.value = true
            try {
                // After a failed load, items keeps its last successful value.
                items.value = repository.loadLatest(title.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // failures are retried on the next refresh
            } finally {
                loading.value = false
            }
            // refresh every 15 minutes
            delay(900000L)
        }
    }

    /**
     * Loads the event list on the IO dispatcher and stores the first event whose id matches. If
     * several events share the id, the earliest in the list wins. No match or any failure stores
     * null.
     */
    private suspend fun findEvent() {
        val repository = lastReportedProgress as CatalogueRepository
        val eventId = mirrorPlayback as String
        val match = playerRef as u0.w0_2<Any?>
        match.value = runCatching {
            val events = withContext(
                Dispatchers.IO,
                EventListLambda(false, "Match", repository, null) as suspend CoroutineScope.() -> Iterable<SportsEvent>,
            )
            events.firstOrNull { it.id == eventId }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
