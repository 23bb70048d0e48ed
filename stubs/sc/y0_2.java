// Stand-in for kotlinx.coroutines.Job (obfuscated name); c is cancel.
package sc;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job, app.coroutines3.y0_2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
