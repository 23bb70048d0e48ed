package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, a channel tapped on the Live TV tab opens the live player, its
 * Favourite button stores the channel as a favourite (the list's Favourites category then holds it),
 * and its Schedule shows the programme on now and the next one from the server's guide feed for
 * that channel (BBC One's lineup) above the channels, of which another one tapped plays instead;
 * Channels records the stream as reported and restarts it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelPlayTest {

    @Test
    public void aTappedChannelPlaysAndShowsItsGuide() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        AppRun.host(activity).click("Live TV");
        AppRun.waitFor(activity, "BBC One", 5_000);
        assertTrue(AppRun.host(activity).click("BBC One"));
        String screen = AppRun.waitFor(activity, "Schedule", 10_000);
        assertTrue(screen, screen.contains("PlayerView") && screen.contains("LIVE"));
        assertTrue(AppRun.host(activity).click("Favourite"));
        screen = AppRun.waitFor(activity, "Remove favourite", 2_000);
        assertTrue(screen, activity.getSharedPreferences("mj-progress", 0).getBoolean("channel/51", false));
        assertTrue(AppRun.host(activity).click("Schedule"));
        screen = AppRun.waitFor(activity, "NOW", 10_000);
        boolean lineup = false;
        for (String title : new String[] {"Morning Live", "Garden Rescue", "The News", "Quiz Hour", "Evening Drama"}) {
            lineup |= screen.contains("\"" + title + "\"");
        }
        assertTrue(screen, screen.contains("NEXT") && lineup);
        // The panel lists the channels too; another one tapped there plays instead.
        assertTrue(AppRun.host(activity).click("CNN International"));
        AppRun.settle(activity, 500);
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("PlayerView") && screen.contains("CNN International") && !screen.contains("BBC One"));
        // Channels records the stream as reported (its report button goes) and restarts it.
        assertTrue(screen, screen.contains("Report a problem"));
        assertTrue(AppRun.host(activity).click("Channels"));
        AppRun.settle(activity, 500);
        screen = AppRun.host(activity).dump();
        assertTrue(screen, screen.contains("PlayerView") && screen.contains("CNN International") && !screen.contains("Report a problem"));
        // Back on the list, the Favourites category holds the channel.
        AppRun.host(activity).back();
        AppRun.waitFor(activity, "Category: All channels", 5_000);
        AppRun.host(activity).click("Category: All channels");
        AppRun.settle(activity, 200);
        assertTrue(AppRun.host(activity).click("Favourites"));
        screen = AppRun.waitFor(activity, "1 channel\"", 2_000);
        assertTrue(screen, screen.contains("BBC One") && !screen.contains("CNN International"));
    }
}
