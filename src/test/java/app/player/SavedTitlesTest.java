package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;

/**
 * Saved titles as far as they reach without access: a title with saved progress, and the played
 * sample, show in Continue Watching, a title put on the list shows on the My List tab, and opening
 * one asks for the invitation password.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedTitlesTest {

    @Test
    public void savedProgressAndTheListShowOnTheHome() throws Exception {
        CatalogueRepository repository = new CatalogueRepository(RuntimeEnvironment.getApplication());
        repository.saveProgressPosition(new Title(107, "movie", "Cold Ledger", "", "", "", "2026", "7.9",
                Collections.emptyList(), 121), 600_000, 7_260_000, 0, 0);
        repository.saveProgressPosition(new Title(-1, 944, "sample", "Big Buck Bunny", ""), 15_000, 596_000, 0, 0);
        repository.toggleWatchlist(new Title(201, "tv", "Harbour Lights", "", "", "", "2023", "8.0",
                Collections.emptyList(), 0));
        MainActivity activity = AppRun.start();
        ComposeHostView host = AppRun.host(activity);
        host.click("No thanks");
        AppRun.waitFor(activity, "Later", 10_000);
        tap(activity, "Later");
        tap(activity, "Got it");
        String home = AppRun.waitFor(activity, "Continue Watching", 10_000);
        assertTrue(home, home.contains("Continue Watching") && home.contains("Cold Ledger") && home.contains("Big Buck Bunny"));
        tap(activity, "My List");
        String list = host.dump();
        assertTrue(list, list.contains("Harbour Lights") && !list.contains("Cold Ledger"));
        tap(activity, "Harbour Lights");
        String asked = AppRun.waitFor(activity, "Access password", 2_000);
        assertTrue(asked, asked.contains("Access password"));
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        assertTrue(text, AppRun.host(activity).click(text));
        AppRun.settle(activity, 500);
    }
}
