// Stand-in for the lifecycle observer of androidx.compose.ui.platform's window recomposer (obfuscated
// g2.c3_2): ON_CREATE starts the recomposer's run loop, ON_DESTROY cancels the recomposer; the
// actions are those of the window that creates it.
package g2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class c3_2 implements t_2 {
    private final Runnable startRecomposer;
    private final Runnable cancelRecomposer;

    public c3_2(Runnable startRecomposer, Runnable cancelRecomposer) {
        this.startRecomposer = startRecomposer;
        this.cancelRecomposer = cancelRecomposer;
    }

    /** onStateChanged */
    @Override
    public void d(v_2 source, n_2 event) {
        if (event == n_2.ON_CREATE) {
            startRecomposer.run();
        } else if (event == n_2.ON_DESTROY) {
            cancelRecomposer.run();
        }
    }
}
