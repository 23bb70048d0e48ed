// Stand-in for a scrollable node's platform binding (its config, the platform service and the
// listener) under the name app.handlers.ScrollBinding.
package app.handlers;

public final class ScrollBinding {
    public final app.scroll.ScrollConfig config;
    public final Object platformService;
    public final app.scroll.ScrollListener listener;

    public ScrollBinding(app.scroll.ScrollConfig config, Object platformService, app.scroll.ScrollListener listener) {
        this.config = config;
        this.platformService = platformService;
        this.listener = listener;
    }
}
