// Stand-in for the ModalBottomSheet's window effect (DisposableEffect(view, visible) { ... }) under
// the name effects.ModalSheetEffect. The sheet's content is composed in place in the host's tree,
// so there is no dialog window to show or dispose; the result's dispose does nothing.
package effects;

import android.view.View;

public final class ModalSheetEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final View view;
    public final Object visibleState;
    public final Object onDismiss;

    public ModalSheetEffect(View view, Object visibleState, Object onDismiss, int kind) {
        this.view = view;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        return (u0.f0_2) () -> {
        };
    }
}
