// Stand-in for media3's device-id change listener (obfuscated v4.y_2).
package v4;

import java.util.function.IntConsumer;

public final class y_2 implements IntConsumer {
    public volatile int deviceId;

    @Override
    public final void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
