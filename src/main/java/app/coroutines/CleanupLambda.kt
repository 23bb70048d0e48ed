package app.coroutines

/**
 * A SharedPreferences migration's clean-up (kind 0): the migrated keys leave the old
 * preferences, every key when the migration moved them all.
 */
class CleanupLambda(
    private val migration: c4.d<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val editor = migration.e.value.edit()
        val keys = migration.f
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
