/*
 * Holds one View and hands it back when called. kind only selects between two identical branches.
 */
package app.player;

import android.content.Context;
import android.view.View;

public final class ViewContextProvider implements functions.Function1 {
    public final int kind;
    public final View view;

    public ViewContextProvider(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    // Ignores the given context and always supplies the captured view.
    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
                // The argument must be a Context; any other type throws ClassCastException before
                // the view is returned.
                ic.k_2.f((Context) p0, "it");
                return this.view;
            default:
                ic.k_2.f((Context) p0, "it");
                return this.view;
        }
    }
}
