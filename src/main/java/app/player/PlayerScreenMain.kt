package app.player

import app.coroutines2.UriPolicy
import java.io.IOException
import java.net.URI

// PlayerScreenKt members of the files of the start-up path.

/** A playlist's reference resolved against the playlist's address; an address the policy does not allow fails. */
fun resolveAllowedUri(base: URI, policy: UriPolicy, reference: String): URI {
    val resolved = base.resolve(reference)
    if (!policy.allows(resolved)) {
        throw IOException("Unexpected live source host")
    }
    return resolved
}
