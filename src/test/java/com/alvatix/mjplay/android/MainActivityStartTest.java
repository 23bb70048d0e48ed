/*
 * Runs two MainActivity starts in one test against a remote-config file that FetchHandler reads
 * through a system property, and checks the results in AnalyticsReporter's flows and the stored
 * preferences. Preferences written before the first create decide the presentation applied at
 * setup. The fetched maintenance message, player policy and community links arrive after start and
 * a main-looper idle. The second create must not reread the presentation. A forced refresh with an
 * invalid policy must keep the previous policy object and the stored last-valid copy, while the
 * raised minimum version blocks playback.
 */
package com.alvatix.mjplay.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.player.AnalyticsReporter;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import localserver.LocalServer;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import platform.ComposeHostView;
import remotefetch.FetchHandler;

/**
 * Through MainActivity: the first start sets up the services and onStart's StartTask fetches the
 * remote config, which the apply step takes in; a second start skips the one-time setup.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * A policy the apply step accepts; it is expected back verbatim as last-valid, so any edit to
     * the string must keep it valid.
     */
    static final String POLICY = "{\"version\":1,\"movie_default\":\"cinesrc\",\"series_default\":\"mj\",\"enabled\":[\"mj\",\"cinesrc\"]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startsAppliesTheFetchedConfigAndKeepsTheLastValidPolicy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences presentationPrefs = context.getSharedPreferences("mj-presentation", 0);
        SharedPreferences policyPrefs = context.getSharedPreferences("mj-vod-policy", 0);
        // A stored tagline over 100 characters fails validation; the stored support text passes.
        presentationPrefs.edit().putString("drawer_header", "{\"tagline\":\"" + "x".repeat(101) + "\"}")
                .putString("support_content", "{\"text\":\"Ask us\"}").commit();
        // TemporaryFolder deletes this file after the test; the system property set next is what
        // makes the fetch read it.
        File config = folder.newFile("remote-config.json");
        System.setProperty(FetchHandler.CONFIG_FILE_PROPERTY, config.getPath());
        writeConfig(config, "maintenance_message", "Back at six", "android_vod_players", POLICY,
                "community_links", "[{\"platform\":\"telegram\",\"url\":\"https://t.me/mjplay\"}]");

        // create() alone runs the one-time setup, so the stored presentation is already applied
        // before start.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).create();
        String stored = AnalyticsReporter.announcementFlow().getValue().toString();
        // The over-long stored tagline is rejected and the default tagline shows, while the valid
        // support text is kept.
        assertTrue(stored, stored.contains("tagline=Your world. Press play.") && stored.contains("Ask us"));
        // Captured before start so the later check can show that the fetched policy replaced it.
        Object defaultPolicy = AnalyticsReporter.playerPrefsFlow().getValue();
        first.start().postCreate(null).resume().visible();
        // Idling runs the fetch posted during start, so the checks below see the applied config.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView home = ComposeHostView.find(first.get().getWindow().getDecorView());
        assertNotNull(home);
        assertFalse(home.dump().isEmpty());
        // The maintenance message applies to each of these three content kinds.
        for (String kind : new String[] {"movie", "live", "sport"}) {
            assertEquals("Back at six", AnalyticsReporter.blockedMessage(kind));
        }
        assertEquals(POLICY, policyPrefs.getString("last-valid", null));
        assertFalse(defaultPolicy.equals(AnalyticsReporter.playerPrefsFlow().getValue()));
        assertTrue(AnalyticsReporter.announcementFlow().getValue().toString().contains("Telegram"));

        // Second start: the stored presentation is not read again. A forced refresh takes in a
        // newer minimum version and keeps the last valid policy when the fetched one is invalid.
        presentationPrefs.edit().putString("drawer_header", "{\"tagline\":\"Second\"}").commit();
        Object policy = AnalyticsReporter.playerPrefsFlow().getValue();
        // A policy with only a version field fails validation; the minimum version is raised in
        // the same config.
        writeConfig(config, "min_android_version", "65", "android_vod_players", "{\"version\":2}");
        // A second activity in the same process; the setup the first one did is not repeated, so
        // the changed tagline must not show.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(AnalyticsReporter.announcementFlow().getValue().toString().contains("Second"));
        second.start();
        // The forced refresh fetches the config again, and the idle after it lets the result be
        // applied.
        AnalyticsReporter.refreshRemoteConfig(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please update StreamBox to continue.", AnalyticsReporter.blockedMessage("movie"));
        // assertSame, not assertEquals: the rejected policy must leave the very same object in the
        // flow.
        assertSame(policy, AnalyticsReporter.playerPrefsFlow().getValue());
        assertEquals(POLICY, policyPrefs.getString("last-valid", null));
    }

    /** The local server's values with the given key/value pairs on top, as the remote-config stand-in reads them. */
    static void writeConfig(File file, String... pairs) throws Exception {
        // Starts from the local server's values so every other key stays valid. Pairs come as key
        // then value, and later pairs replace earlier ones with the same key.
        Map<String, String> values = new LinkedHashMap<>(LocalServer.remoteConfigValues());
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        Files.writeString(file.toPath(), new JSONObject(values).toString());
    }
}
