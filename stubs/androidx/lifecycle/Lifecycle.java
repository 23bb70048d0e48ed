// Stand-in for androidx.lifecycle.Lifecycle: the observable lifecycle (LifecycleRegistry x_2 is the one implementation).
// It extends the colliding name p_2, which the app uses for the lifecycle as well as for media3's BasePlayer.
package androidx.lifecycle;

public abstract class Lifecycle extends p_2 {
    /** internalScopeRef: holds the lifecycle coroutine scope (q_2) once it is created. */
    public final Object p = new atomic.AtomicRefHolder();

    /** addObserver */
    @Override
    public abstract void g(t_2 observer);

    /** removeObserver */
    @Override
    public abstract void s(t_2 observer);

    /** getCurrentState */
    @Override
    public abstract o_2 j();

    public State getCurrentState() {
        return State.values()[j().ordinal()];
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
    }
}
