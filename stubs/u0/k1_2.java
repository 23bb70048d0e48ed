// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at one point of the composition.
package u0;

import java.util.HashMap;
import java.util.Map;
import runtime.CompositionLocal;

public class k1_2 implements runtime.LocalMap, u0.CompositionLocals, runtime.CompositionLocals, app.runtime.CompositionLocals,
        app.state.CompositionLocals {
    public static final k1_2 EMPTY = new k1_2(new HashMap<>());

    final Map<Object, Object> values;

    k1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with value provided for local. */
    public k1_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
