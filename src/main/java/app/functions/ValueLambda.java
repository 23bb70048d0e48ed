/*
 * Holds a kind and one long. When invoked it uses the long as a timestamp stored in preferences
 * (kind 0), as the colour of a round selection handle drawn in a cache scope (kind 1), or as the
 * position of a middle-anchored cursor handle set in semantics (any other kind).
 */
package app.functions;

import app.callbacks.ClickCallback;

import app.core.Unit;

import app.coroutines2.Handle;
import app.coroutines2.HandleDrawer;

import app.drawing.CacheScope;

import app.graphics.ColorTint;
import app.graphics.GraphicsShape;

import app.prefs.MutablePrefs;

import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleInfoKeys;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;

import com.google.android.gms.internal.measurement.l4;

public final class ValueLambda implements functions.Function1 {
    /**
     * Any value other than 0 or 1 takes the semantics branch.
     */
    public final int kind;
    public final long value;

    public ValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            // Kind 0 writes value under the timestamp key in the preferences it is given and
            // returns null.
            case 0: {
                ((MutablePrefs)argument).put(MessageAgingManager.TIMESTAMP_KEY, this.value);
                return null;
            }
            // Kind 1 builds the handle shape from the radius, and passes the radius, shape and a
            // tint made from value to the drawer that draw wraps.
            case 1: {
                CacheScope cacheScope = (CacheScope)argument;
                // Half of the width, which sits in the upper 32 bits of the packed size.
                float radius = Float.intBitsToFloat(((int)(cacheScope.params.getSize() >> 32))) / 2.0f;
                GraphicsShape shape = l4.n(cacheScope, radius);
                long color = this.value;
                ColorTint tint = new ColorTint(5, color);
                return cacheScope.draw(new HandleDrawer(radius, shape, tint));
            }
            default: {
                // The cursor handle, Middle anchor and true flag are fixed; only the position
                // comes from value.
                SemanticsReceiver receiver = (SemanticsReceiver)argument;
                SemanticsKey key = HandleInfoKeys.HANDLE_INFO;
                HandleAnchor anchor = HandleAnchor.Middle;
                Handle handle = Handle.Cursor;
                long position = this.value;
                receiver.set(key, new HandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
