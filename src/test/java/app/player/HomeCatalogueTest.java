package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, the home shows the hero and the catalogue rows the server's lists give. */
@RunWith(RobolectricTestRunner.class)
public class HomeCatalogueTest {

    @Test
    public void theHomeShowsTheServersRows() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        String screen = AppRun.waitFor(activity, "Trending Now", 10_000);
        assertTrue(screen, screen.contains("Trending Now") && screen.contains("Pocket Circus"));
    }
}
