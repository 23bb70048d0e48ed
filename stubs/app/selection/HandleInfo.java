// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
// app.selection.HandleInfo: which handle, its position (packed offset), anchor and visibility.
package app.selection;

public final class HandleInfo {
    public final app.coroutines2.Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.coroutines2.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
