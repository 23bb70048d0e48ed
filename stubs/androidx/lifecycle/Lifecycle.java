// Stand-in for androidx.lifecycle.Lifecycle: the observable lifecycle (LifecycleRegistry x_2 is the one implementation).
package androidx.lifecycle;

public abstract class Lifecycle {
    /** internalScopeRef: holds the lifecycle coroutine scope (q_2) once it is created. */
    public Object p;

    /** addObserver */
    public abstract void g(t_2 observer);

    /** removeObserver */
    public abstract void s(t_2 observer);

    /** getCurrentState */
    public abstract o_2 j();

    public State getCurrentState() {
        return State.values()[j().ordinal()];
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
