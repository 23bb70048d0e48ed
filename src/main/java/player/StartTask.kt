package player

import app.player.awaitServerRemoteConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by MainActivity on every onStart: fetches the remote config (at most once per 300 s)
 * and activates it; activated values reach the app through ConfigSync, the apply step.
 */
class StartTask(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitServerRemoteConfig()
    }
}
