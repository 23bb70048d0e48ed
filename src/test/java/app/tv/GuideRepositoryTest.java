/*
 * Checks that GuideRepository serves a channel's programmes from a guide file already in the cache
 * directory, dropping programmes that have ended and ordering the rest by start. The test writes
 * the feed as guide-31.json for channel 31, with times relative to now. It then calls the
 * suspending loadProgrammes through runBlocking and compares titles.
 */
package app.tv;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.player.Channel;
import app.player.Programme;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The TV guide: the channel's programmes come from its guide feed, kept per channel in
 * the cache for 15 minutes (GuideWorker branch 6); what has ended is left out and the rest comes in
 * start order, as ProgrammeListLambda lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideRepositoryTest {
    /**
     * Builds one feed entry; start and end are epoch milliseconds, the unit
     * System.currentTimeMillis gives.
     */
    private static JSONObject programme(long start, long end, String title) throws Exception {
        return new JSONObject().put("start", start).put("end", end).put("title", title);
    }

    @Test
    public void freshCachedFeedGivesTheComingProgrammesInStartOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // Out of order on purpose: one programme ended an hour ago, one started ten minutes ago
        // and runs ten more, and one starts in an hour. Only the last two should come back, the
        // running one first.
        JSONObject feed = new JSONObject().put("version", 1).put("channel", 31).put("programmes", new JSONArray()
                .put(programme(now + 3_600_000L, now + 7_200_000L, "Evening news"))
                .put(programme(now - 7_200_000L, now - 3_600_000L, "Morning news"))
                .put(programme(now - 600_000L, now + 600_000L, "Sports desk")));
        // Written just now, so the file is within the cache window and used instead of a fetch.
        Files.write(new File(context.getCacheDir(), "guide-31.json").toPath(), feed.toString().getBytes(StandardCharsets.UTF_8));
        Channel channel = new Channel(31, "Sky Sports News", "", List.of("Sports", "News"));

        // runBlocking drives the suspend function by handing it the continuation; the cast is
        // needed because the lambda's result is an untyped Object.
        List<Programme> programmes = (List<Programme>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new GuideRepository(context).loadProgrammes(channel, continuation));

        List<String> titles = new ArrayList<>();
        for (Programme programme : programmes) titles.add(programme.title);
        assertEquals(List.of("Sports desk", "Evening news"), titles);
    }
}
