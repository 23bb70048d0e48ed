package app.coroutines2;

import java.net.URI;

/**
 * Which addresses a live playlist may point to: allows(uri) says whether a resolved address may
 * be requested.
 */
public interface UriPolicy {
    boolean allows(URI uri);
}
