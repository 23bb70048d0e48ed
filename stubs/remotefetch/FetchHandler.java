// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler. The config server is a local JSON
// file: the system property mjplay.remoteConfigFile names it, and its top-level keys are the parameters. A fetch
// within the minimum interval of the last successful one answers from the cache; a read that takes longer than
// the fetch timeout fails.
package remotefetch;

import configcache.JsonEntry;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.json.JSONObject;

public final class FetchHandler {
    public static final String CONFIG_FILE_PROPERTY = "mjplay.remoteConfigFile";
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS = 12L * 60L * 60L;
    /** Backoff steps after throttled fetches, in minutes. */
    public static final int[] BACKOFF_DURATIONS = {2, 4, 8, 16, 32, 64, 128, 256};

    private final ib.d config;
    private volatile long lastFetchMillis = -1L;

    public FetchHandler(ib.d config) {
        this.config = config;
    }

    /** fetch(minimumFetchIntervalSeconds): the task's result is the fetched entry. */
    public o9.o_2 a(long minimumFetchIntervalSeconds) {
        o9.o_2 task = new o9.o_2();
        long now = System.currentTimeMillis();
        JsonEntry cached = config.store.fetchedLayer.current();
        if (cached != null && lastFetchMillis >= 0 && now - lastFetchMillis < minimumFetchIntervalSeconds * 1000L) {
            task.setResult(cached);
            return task;
        }
        try {
            JSONObject values = readConfigFile(config.fetchSettings.fetchTimeoutSeconds);
            JsonEntry entry = new JsonEntry(values, now);
            config.store.fetchedLayer.put(entry);
            lastFetchMillis = now;
            task.setResult(entry);
        } catch (Exception error) {
            android.util.Log.w("FirebaseRemoteConfig", "Fetch failed: " + error);
            task.setException(error);
        }
        return task;
    }

    private static JSONObject readConfigFile(long timeoutSeconds) throws Exception {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IOException("No remote config source: system property " + CONFIG_FILE_PROPERTY + " is not set");
        }
        final File file = new File(path);
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            Future<String> text = reader.submit(new Callable<String>() {
                @Override
                public String call() throws IOException {
                    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                }
            });
            try {
                return new JSONObject(text.get(timeoutSeconds, TimeUnit.SECONDS));
            } catch (TimeoutException e) {
                text.cancel(true);
                throw new IOException("Fetch timed out after " + timeoutSeconds + " s", e);
            } catch (java.util.concurrent.ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        } finally {
            reader.shutdownNow();
        }
    }
}
