package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Live TV channel list as CatalogueRepository starts it: R.raw.default_channels, or the
 * stored snapshot of the last refresh when it passes the list rules; favourites kept per channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<Channel> channelsWithSnapshot(String snapshot) {
        context.getSharedPreferences("mj-live-catalogue", Context.MODE_PRIVATE).edit().putString("channels", snapshot).commit();
        return new CatalogueRepository(context).channelsFlow().getValue();
    }

    @Test
    public void defaultsThenAValidSnapshotWithLocalLogos() {
        List<Channel> defaults = new CatalogueRepository(context).channelsFlow().getValue();
        assertEquals(Arrays.asList(31, 44, 51, 83), defaults.stream().map(c -> c.number).collect(java.util.stream.Collectors.toList()));
        List<Channel> stored = channelsWithSnapshot("[{\"number\":83,\"title\":\"CNN\",\"logo\":\"https://img.example/cnn.svg\",\"categories\":[\"News\"]},"
                + "{\"number\":9,\"title\":\"Nine\",\"logo\":\"http://img.example/9.png\",\"categories\":[\"Kids\"]}]");
        assertEquals(2, stored.size());
        // An SVG logo gives way to the local one; a plain-http logo is dropped.
        assertEquals("https://img.example/logos/cnn.png", stored.get(0).logo);
        assertEquals("", stored.get(1).logo);
    }

    @Test
    public void aSnapshotBreakingAnyRuleGivesTheDefaults() {
        for (String bad : Arrays.asList(
                "[{\"number\":9,\"title\":\"A\",\"logo\":\"\",\"categories\":[\"K\"]},{\"number\":9,\"title\":\"B\",\"logo\":\"\",\"categories\":[\"K\"]}]",
                "[{\"number\":0,\"title\":\"A\",\"logo\":\"\",\"categories\":[\"K\"]}]",
                "[{\"number\":9,\"title\":\" \",\"logo\":\"\",\"categories\":[\"K\"]}]",
                "[{\"number\":9,\"title\":\"A\",\"logo\":\"\",\"categories\":[]}]",
                "not json")) {
            assertEquals(bad, 4, channelsWithSnapshot(bad).size());
        }
    }

    @Test
    public void favouritesPersist() throws Exception {
        CatalogueRepository repository = new CatalogueRepository(context);
        Channel channel = repository.channelsFlow().getValue().get(0);
        assertFalse(repository.isFavourite(channel));
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.toggleChannel(channel.number, cont)));
        assertTrue(new CatalogueRepository(context).isFavourite(channel));
    }
}
