// Stand-in for an R8-merged class of media3 listener lambdas (obfuscated q2.h0_2); the variant the
// code creates, 14, is ExoPlayerImpl.release()'s event when the playback thread does not confirm the
// release in time: onPlayerError(ExoPlaybackException.createForUnexpected(new
// ExoTimeoutException(TIMEOUT_OPERATION_RELEASE), ERROR_CODE_TIMEOUT)).
package q2;

import java.util.concurrent.TimeoutException;

public final class h0_2 implements v4.z_2.ListenerSet.Event {
    /** PlaybackException.ERROR_CODE_TIMEOUT */
    private static final int ERROR_CODE_TIMEOUT = 1003;

    public final int variant;

    public h0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void invoke(o4.q0_2 listener) {
        TimeoutException timeout = new TimeoutException("Player release timed out.");
        listener.r(new o4.l0_2("Unexpected runtime error", timeout, ERROR_CODE_TIMEOUT));
    }
}
