// Stand-in for a media3 callback interface that app.functions.ModeHandler implements (renamed
// app.handlers.ModeCallback), e.g. DrmSessionReference.release(). It also declares the other members
// ModeHandler overrides that none of its other interfaces declares.
package app.handlers;

public interface ModeCallback {
    void release();

    String lookup(String key, String defaultValue);

    String getLabel();

    void record(String name, long value);
}
