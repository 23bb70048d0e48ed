// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: a background, b lite and c blocking scheduled
// executors, each made on first use.
package com.google.firebase.concurrent;

import components.Lazy;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final Lazy a = new Lazy(() -> Executors.newScheduledThreadPool(1));
    public static final Lazy b = new Lazy(() -> Executors.newScheduledThreadPool(1));
    public static final Lazy c = new Lazy(() -> Executors.newScheduledThreadPool(1));

    private ExecutorsRegistrar() {
    }
}
