/*
 * Checks RetryPolicy's delay for load errors: C.TIME_UNSET means no retry, and any other value
 * means a retry is scheduled.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import java.io.IOException;
import org.junit.Test;

/** The native player's load retries: authorization failures anywhere in the cause chain stop at once. */
public class RetryPolicyTest {

    private static long delayFor(IOException error) {
        // Wrapping the error in an outer IOException puts it one step down the cause chain, so the
        // policy must look past the top exception.
        return new RetryPolicy().getRetryDelayMsFor(new LoadErrorInfo(new IOException("load", error), 2, 1));
    }

    @Test
    public void authorizationFailuresAreNotRetried() {
        // A 403 at the SESSION stage stops, while the same 403 at the CDN stage below is retried,
        // so the stage decides as well as the status.
        assertEquals(C.TIME_UNSET, delayFor(new PlaybackException(PrepStage.SESSION, 403)));
        assertEquals(C.TIME_UNSET, delayFor(new LiveSourceHttpException(401)));
        assertEquals(C.TIME_UNSET, delayFor(new DataException("This video is not available.")));
    }

    @Test
    public void otherFailuresAreRetried() {
        assertNotEquals(C.TIME_UNSET, delayFor(new PlaybackException(PrepStage.CDN, 403)));
        // A server error at the SESSION stage is still retried; only the authorization codes stop.
        assertNotEquals(C.TIME_UNSET, delayFor(new PlaybackException(PrepStage.SESSION, 500)));
        assertNotEquals(C.TIME_UNSET, delayFor(new LiveSourceHttpException(503)));
    }
}
