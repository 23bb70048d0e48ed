// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name app.input.InputSession.
package app.input;

/**
 * Lacks TextInputSession's dispose, isOpen and keyboard methods.
 */
public final class InputSession {
    public final InputService service;
    public final PlatformInputService platformService;

    public InputSession(InputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
