// Stand-in for androidx.compose.ui.text.input.TextInputService under the name app.input.InputService:
// the platform service and the current session.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInputService platformService;
    public final AtomicReference<Object> currentSession = new AtomicReference<>(null);

    public InputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
