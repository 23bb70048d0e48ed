// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a group key; the other lambda names extend it.
package c1;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import u0.p1_2;

public class f implements hc.Function2, hc.Function3, hc.g_2, Function5 {
    public final int key;
    public final boolean tracked;
    /** The composable block (a FunctionN taking its arguments, the composer and the changed flags). */
    public Object block;
    public p1_2 scope;
    public List<p1_2> scopes;

    public f(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Runs the block inside a restart group keyed by key; the composer is the last but one argument. */
    private Object call(Object composer, Object[] args) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        p1_2 s = c.endRestartGroup();
        if (s != null) {
            s.d = this;
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    /** invoke under the obfuscated Function2 name. */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke under the obfuscated Function3 name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke under the obfuscated Function4 name. */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
