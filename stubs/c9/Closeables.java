// Stand-in for kotlin.io.CloseableKt (closeFinally): static method that delegates to it.
package c9;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private Closeables() {
    }
}
