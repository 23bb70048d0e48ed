package app.player;

import java.net.URI;

/**
 * How LiveStreamProxy reads a remote URI: at most maxSize + 1 bytes of the body. The program hands
 * in a ComposeActionLambda, which calls the fetch of the LiveDataSource resolving on this thread.
 */
public interface LiveFetcher extends kotlin.jvm.functions.Function2 {
    default Object fetch(URI uri, int maxSize) {
        return invoke(uri, maxSize);
    }
}
