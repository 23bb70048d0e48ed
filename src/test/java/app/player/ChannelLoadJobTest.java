package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Watching a channel: ChannelLoadJob asks resolveStream for the channel's stream. With the
 * live preview on and prepared streams off, it is the wrapped mjlive:// entry the player reads through LiveStreamProxy;
 * without it the API is asked, and a channel it cannot serve shows the unavailable message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelLoadJobTest {
    private final CatalogueRepository repository = new CatalogueRepository(RuntimeEnvironment.getApplication());
    private final MutableState<PlaybackRequest> playback = u0.b_2.w(null);
    private final MutableState<Boolean> loading = u0.b_2.w(Boolean.TRUE);
    private final MutableState<String> error = u0.b_2.w(null);
    private final MutableState<Boolean> refreshing = u0.b_2.w(Boolean.TRUE);

    private final boolean preview = AllowedHosts.allowHostCheck;
    private final boolean prepared = AllowedHosts.allowDomainCheck;

    @After
    public void restoreSwitches() {
        AllowedHosts.allowHostCheck = preview;
        AllowedHosts.allowDomainCheck = prepared;
    }

    private void load(Channel channel) throws InterruptedException {
        load(channel, 3);
    }

    private void load(Channel channel, int currentGeneration) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ChannelLoadJobKt.ChannelLoadJob(channel, repository, 3, playback, loading, new u0.c1_2(currentGeneration), error, refreshing, cont));
    }

    @Test
    public void previewChannelPlaysTheWrappedEntry() throws Exception {
        AllowedHosts.allowHostCheck = true;
        // Prepared (WebView) streams off: the wrapped candidate is the only one.
        AllowedHosts.allowDomainCheck = false;
        Channel channel = repository.channelsFlow().getValue().get(0);
        load(channel);
        Stream stream = playback.getValue().stream;
        assertEquals("mjlive://channel/" + channel.number + "/entry.m3u8", stream.url);
        assertEquals(Integer.valueOf(channel.number), stream.localChannel);
        assertNull(loading.getValue());
        assertNull(error.getValue());
    }

    @Test
    public void aRequestOvertakenByANewerOneLeavesThePlayerToIt() throws Exception {
        AllowedHosts.allowHostCheck = true;
        AllowedHosts.allowDomainCheck = false;
        load(repository.channelsFlow().getValue().get(0), 4);
        assertNull(playback.getValue());
        assertEquals(Boolean.TRUE, loading.getValue());
    }

    @Test
    public void channelWithoutAReachableStreamShowsTheUnavailableMessage() throws Exception {
        AllowedHosts.allowHostCheck = false;
        load(repository.channelsFlow().getValue().get(1));
        assertNull(playback.getValue());
        assertEquals("This channel is temporarily unavailable. Please try again.", error.getValue());
    }
}
