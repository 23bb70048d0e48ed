package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the Sports tab loads the server's sports feed through the feed parser
 * (StreamParser's blank key literals leave it with no events) and shows its sport and event
 * filters, the count and the empty state; a filter choice shows as the selected one.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsScheduleTest {

    @Test
    public void theSportsTabShowsItsFiltersAndTheFeedsEvents() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        AppRun.host(activity).click("Sports");
        String screen = AppRun.waitFor(activity, "events / local time", 10_000);
        assertTrue(screen, screen.contains("All sports") && screen.contains("0 events / local time"));
        // Dismissing the pull-to-refresh hint leaves the tab where it is.
        assertTrue(AppRun.host(activity).click("Got it"));
        AppRun.settle(activity, 200);
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("0 events / local time") && screen.contains("No events here yet"));
        AppRun.host(activity).click("All events");
        AppRun.settle(activity, 200);
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("Upcoming") && screen.contains("Recent"));
        AppRun.host(activity).click("Live now");
        AppRun.host(activity).click("All sports");
        AppRun.settle(activity, 200);
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("Football") && screen.contains("Motorsport") && !screen.contains("All events"));
    }
}
