// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its read observer sees
// it (snapshots.StateReadObserver): under lock, the current scope map records which scope read
// which state value in which pass (token).
package snapshots;

import collection.ReadCountMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateReadObserver {
    public final Object lock = new Object();
    /** The map of the scopes observed now, or null outside an observation. */
    public ScopeMap currentMap;

    /** SnapshotStateObserver.ObservedScopeMap: the reads of each scope and the scopes of each value. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken = -1;
        public ReadCountMap currentReads;
        public final Map<Object, ReadCountMap> scopeReads = new HashMap<>();
        public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** Records that scope read value in pass token; a value read again in the same pass is recorded once. */
        public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
            Integer previous = reads.put(value, token);
            if (previous != null && previous == token) {
                return;
            }
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                valueToScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
