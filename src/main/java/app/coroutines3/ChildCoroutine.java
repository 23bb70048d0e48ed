/*
 * Subclass of a_2 that also implements z_2 and passes context and active flag straight through.
 */
package app.coroutines3;

public class ChildCoroutine extends a_2 implements z_2 {
    public ChildCoroutine(yb.i_2 context, boolean active) {
        super(context, active);
    }
}
