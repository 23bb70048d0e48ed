package app.shared;

/** What the live data sources of one player share: the one LiveStreamProxy, made by the first open. */
public final class LruCache {
    public Object proxy;
}
