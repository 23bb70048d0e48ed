package com.alvatix.mjplay.android;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import localserver.LocalServer;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import platform.ComposeHostView;
import remotefetch.FetchHandler;

/**
 * The start as the job tests use it: the local server (once per test JVM, names mapped by the hosts
 * file surefire's argLine names), the remote-config values pointing the app at it, and MainActivity
 * built in Robolectric, its screen read and driven through the ComposeHostView stand-in.
 */
public final class AppRun {
    private static LocalServer server;

    /** Starts the server once, writes its remote-config values with the given key/value pairs on top, and starts MainActivity. */
    public static MainActivity start(String... pairs) throws Exception {
        Path work = Path.of("target", "test-server").toAbsolutePath();
        synchronized (AppRun.class) {
            if (server == null) {
                LocalServer.writeHostsFile(Path.of(System.getProperty("jdk.net.hosts.file")));
                server = new LocalServer(Path.of("stubs", "localserver", "data"), work);
                server.start();
                server.useTrustStore();
                javax.net.ssl.SSLContext.getDefault().createSSLEngine();
            }
        }
        Map<String, String> values = new LinkedHashMap<>(LocalServer.remoteConfigValues());
        for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]);
        Path config = work.resolve("remote-config.json");
        Files.writeString(config, new JSONObject(values).toString());
        System.setProperty(FetchHandler.CONFIG_FILE_PROPERTY, config.toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, 0);
        return activity;
    }

    public static ComposeHostView host(MainActivity activity) {
        return ComposeHostView.find(activity.getWindow().getDecorView());
    }

    /** Lets the given time pass in steps, running what the main thread has queued and the recompositions that follow. */
    public static void settle(MainActivity activity, long millis) throws InterruptedException {
        long left = millis;
        do {
            long step = Math.min(50, left);
            if (step > 0) Thread.sleep(step);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
            host(activity).recomposeNow();
            left -= step;
        } while (left > 0);
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host(activity).recomposeNow();
        }
    }

    /** Waits up to the given time for the screen to show the text; returns the screen then. */
    public static String waitFor(MainActivity activity, String text, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis && !host(activity).dump().contains(text); waited += 200) settle(activity, 200);
        return host(activity).dump();
    }
}
