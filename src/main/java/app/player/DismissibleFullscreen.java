/*
 * Decides what a dismiss request does for a web player. While the state in $zoomed$delegate holds
 * a View, the request only tears that view down and notifies the
 * WebChromeClient.CustomViewCallback held in $topRequired$delegate; otherwise it runs $onDismiss.
 * The mode chosen at construction picks one of two teardown orders.
 */
package app.player;

import android.view.View;
import android.webkit.WebChromeClient;

import hc.Function0;
import u0.MutableState;
import ub.Unit;

public final class DismissibleFullscreen implements Function0 {
    public final int mode;
    public final Function0 $onDismiss;
    public final MutableState $zoomed$delegate;
    public final MutableState $topRequired$delegate;

    public DismissibleFullscreen(Function0 onDismiss, MutableState zoomed, MutableState topRequired, int mode) {
        this.mode = mode;
        this.$onDismiss = onDismiss;
        this.$zoomed$delegate = zoomed;
        this.$topRequired$delegate = topRequired;
    }

    @Override
    public final Object invoke() {
        // Mode 0 notifies the callback before clearing the view and leaves the callback state as
        // it was.
        switch (mode) {
            case 0:
                {
                    final MutableState mutableState = this.$zoomed$delegate;
                    if ((View) mutableState.getValue() != null) {
                        WebChromeClient.CustomViewCallback obj1 = (WebChromeClient.CustomViewCallback) this.$topRequired$delegate.getValue();
                        if (obj1 != null) {
                            obj1.onCustomViewHidden();
                        }
                        // Clearing the view makes the next invoke fall through to $onDismiss.
                        mutableState.setValue(null);
                    } else {
                        this.$onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final MutableState mutableState = this.$zoomed$delegate;
                    if ((View) mutableState.getValue() != null) {
                        // Any mode other than 0 clears the view first, then notifies the callback
                        // and clears the callback state, so both states end up null.
                        mutableState.setValue(null);
                        final MutableState mutableState2 = this.$topRequired$delegate;
                        WebChromeClient.CustomViewCallback obj1 = (WebChromeClient.CustomViewCallback) mutableState2.getValue();
                        if (obj1 != null) {
                            obj1.onCustomViewHidden();
                        }
                        mutableState2.setValue(null);
                    } else {
                        this.$onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
