// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated x_2): keeps the owner's state and tells the
// observers each event, bringing late observers up to the current state as the real registry does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No main-thread check and a strong owner reference, unlike the real LifecycleRegistry, which
 * checks the thread and holds its owner weakly.
 */
public class x_2 extends Lifecycle {
    private final v_2 owner;
    private final LinkedHashMap<t_2, o_2> observers = new LinkedHashMap<>();
    private o_2 state = o_2.INITIALIZED;

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 j() {
        return state;
    }

    @Override
    public void g(t_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 initial = state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        // A new observer is brought up to the current state, one event at a time.
        o_2 current = initial;
        while (current.compareTo(state) < 0 && observers.containsKey(observer)) {
            n_2 event = n_2.upFrom(current);
            if (event == null) {
                break;
            }
            current = event.targetState();
            observers.put(observer, current);
            observer.d(owner, event);
        }
    }

    @Override
    public void s(t_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void handleLifecycleEvent(n_2 event) {
        moveTo(event.targetState());
    }

    private void moveTo(o_2 target) {
        if (state == target) {
            return;
        }
        if (state == o_2.INITIALIZED && target == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = target;
        // Observers get downward events oldest first here; the real registry sends them newest
        // first.
        for (Map.Entry<t_2, o_2> entry : new ArrayList<>(observers.entrySet())) {
            t_2 observer = entry.getKey();
            o_2 current = entry.getValue();
            while (current != target && observers.containsKey(observer)) {
                n_2 event = current.compareTo(target) < 0 ? n_2.upFrom(current) : n_2.downFrom(current);
                if (event == null) {
                    break;
                }
                current = event.targetState();
                observers.put(observer, current);
                observer.d(owner, event);
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
