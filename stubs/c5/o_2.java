// Stand-in for media3's MediaCodecBufferEnqueuer (obfuscated c5.o_2): b = queueInputBuffer,
// c = queueSecureInputBuffer, d = setParameters, f = waitUntilQueueingComplete.
package c5;

import android.os.Bundle;

public interface o_2 {
    void start();

    void b(int index, int size, int flags, long presentationTimeUs);

    void c(int index, u4.b_2 cryptoInfo, long presentationTimeUs, int flags);

    void d(Bundle parameters);

    void f();

    void flush();

    void shutdown();
}
