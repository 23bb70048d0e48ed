package catalog

/** Whether a title's newest items are loaded again periodically. */
data class RefreshPolicy(val enabled: Boolean)
