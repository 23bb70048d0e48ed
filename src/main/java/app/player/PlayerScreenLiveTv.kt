package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The Live TV screen's members of PlayerScreenKt that rest on HomeScreenKt.

/**
 * After a channel refresh (ToggleStateJob): clears the refreshing and pending flags and shows the
 * refresh result, as HomeScreenKt.resetPendingFlags does.
 */
@Suppress("UNCHECKED_CAST")
fun onChannelsRefreshed(
    scope: CoroutineScope, refreshing: MutableState<Boolean>, pending: MutableState<Boolean>, snackbarHostState: Any,
    messageState: MutableState<Boolean>, success: Boolean,
) = HomeScreenKt.resetPendingFlags(scope as sc.u_2, refreshing as u0.w0_2<Any?>, pending as u0.w0_2<Any?>,
    snackbarHostState as q0.y7_2, messageState as u0.w0_2<Any?>, success)
