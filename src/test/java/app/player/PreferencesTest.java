/*
 * Starts the app, picks a server and a video quality in the drawer's Preferences with one settle
 * after each click, then confirms both choices by reading them back through a newly built
 * CatalogueRepository.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The drawer's Preferences sets the preferred server and quality, and a new start reads them back. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void theChosenServerAndQualityPersist() throws Exception {
        MainActivity activity = AppRun.start();
        ComposeHostView host = AppRun.host(activity);
        // The clicks must come in this order: the first dismisses the opening prompt, then the
        // menu, then the Preferences page, then the two choices on it.
        for (String text : new String[] {"No thanks", "Open menu", "Preferences", "CineSrc", "Up to 720p"}) {
            assertTrue(text, host.click(text));
            AppRun.settle(activity, 300);
        }
        assertTrue(host.dump(), host.dump().contains("Preferences"));
        assertTrue(host.click("Done"));
        AppRun.settle(activity, 300);
        // A fresh repository reads what was stored, not state held by the objects the app used.
        CatalogueRepository restarted = new CatalogueRepository(activity);
        assertEquals("cinesrc", restarted.getVodProvider());
        // "Up to 720p" is stored as the number 720; the default 0 would show the key was never
        // written.
        assertEquals(720, restarted.progressPrefs.getInt(ui.PlayerSettingsKt.MAX_VIDEO_HEIGHT_KEY, 0));
    }
}
