package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the Live TV tab lists the bundled channels (R.raw.default_channels) under
 * the category picker, a pull to refresh replaces them with the server's channel list, and a
 * category or a search narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvListTest {

    @Test
    public void theLiveTabListsTheChannels() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        assertTrue(AppRun.host(activity).click("Live TV"));
        String screen = AppRun.waitFor(activity, "4 channels", 5_000);
        assertTrue(screen, screen.contains("Category: All channels") && screen.contains("BBC One"));
        assertTrue(screen, screen.contains("Sky Sports News") && screen.contains("CNN International"));
        assertTrue(AppRun.host(activity).refresh());
        screen = AppRun.waitFor(activity, "Channel list updated", 10_000);
        assertTrue(screen, screen.contains("5 channels") && screen.contains("Harbour Movies"));
        AppRun.host(activity).click("Category: All channels");
        AppRun.settle(activity, 200);
        assertTrue(AppRun.host(activity).click("News"));
        screen = AppRun.waitFor(activity, "2 channels", 2_000);
        assertTrue(screen, screen.contains("CNN International") && !screen.contains("BBC One"));
        assertTrue(AppRun.host(activity).click("Search channels"));
        AppRun.settle(activity, 200);
        // The search starts empty, over every channel.
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("5 channels") && screen.contains("Channel name"));
        assertTrue(AppRun.host(activity).type("bbc"));
        screen = AppRun.waitFor(activity, "1 channel\"", 2_000);
        assertTrue(screen, screen.contains("BBC One") && !screen.contains("CNN International"));
    }

}
