// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated t_2): d(source, event) is onStateChanged.
package androidx.lifecycle;

public interface t_2 {
    void d(v_2 source, n_2 event);
}
