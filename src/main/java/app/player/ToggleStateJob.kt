/*
 * Sets a toggle from a remotely supplied value, then refreshes channels or just bumps a counter,
 * writing results into Compose states. invoke delegates to toggle, which suspends until
 * awaitRemoteConfig yields a boolean and stores it in stateFlow. When isEnabled is false it marks
 * loading and increments counter. Otherwise it refreshes channels and passes them to
 * onChannelsRefreshed.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ToggleStateJob(
    private val isEnabled: Boolean,
    private val repository: CatalogueRepository,
    private val stateFlow: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val countState: MutableState<Boolean>,
    private val prefsState: Any,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: the same values and a completion it does not keep. */
    constructor(isEnabled: Boolean, repository: CatalogueRepository, stateFlow: MutableState<Boolean>,
        loadingState: MutableState<Boolean>, scope: CoroutineScope, countState: MutableState<Boolean>, prefsState: Any,
        counter: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) :
        this(isEnabled, repository, stateFlow, loadingState, scope, countState, prefsState, counter)

    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        // The block's return value is either the boolean itself or the suspension marker, in which
        // case the coroutine resumes later with the value handed to the continuation.
        val nextValue = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Boolean> { AnalyticsReporter.awaitRemoteConfig(true, yb.c_2.of(it)) }
        stateFlow.value = nextValue
        // When disabled, no channel refresh happens; loading is set and counter goes up by one.
        if (!isEnabled) {
            loadingState.value = true
            counter.intValue++
            return
        }
        val refreshed = repository.refreshChannels()
        // Loading is set only after refreshChannels returns, just before the refreshed list is
        // passed on.
        loadingState.value = true
        onChannelsRefreshed(scope, countState, loadingState, prefsState, stateFlow, refreshed)
    }
}
