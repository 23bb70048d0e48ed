// Stand-in for media3's Loader.UnexpectedLoaderException under the app's renamed name: a load failed with
// something other than an IOException.
package app.loader;

import java.io.IOException;

public final class UnexpectedLoaderException extends IOException {
    public UnexpectedLoaderException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
