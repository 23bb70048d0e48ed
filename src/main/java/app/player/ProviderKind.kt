package app.player

/** A family of live sources: id 0 is the wrapped channel the local proxy serves, others direct providers. */
class ProviderKind(val id: Int) {
    companion object {
        @JvmField
        val WRAPPED = ProviderKind(0)
    }
}
