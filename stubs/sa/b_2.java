// Stand-in for Firebase's JavaDataStorage over a preferences DataStore (obfuscated sa.b_2): b marks an edit in
// progress, c holds the store (c.a, whose data flow holds the current preferences) and c.a(transform) applies an
// edit (DataStore.updateData).
package sa;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Holder c = new Holder();

    public static final class Holder {
        public final Store a = new Store();

        /**
         * updateData: the suspend transform (a Function2 of the value and a continuation) runs to its end on a copy of
         * the current preferences, and its result becomes current.
         */
        public synchronized Object a(Object transform) {
            app.prefs.MutablePrefs copy = new app.prefs.MutablePrefs(a.data.getValue().asMap());
            Object result;
            try {
                result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((kotlin.jvm.functions.Function2) transform).invoke(copy, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            e4.b_2 updated = result instanceof e4.b_2 ? (e4.b_2) result : copy;
            a.data.setValue(updated);
            return updated;
        }
    }

    public static final class Store {
        public final MutableStateFlow<e4.b_2> data = StateFlowKt.MutableStateFlow((e4.b_2) new app.prefs.MutablePrefs());
    }
}
