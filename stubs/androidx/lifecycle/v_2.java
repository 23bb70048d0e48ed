// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated v_2): g() is getLifecycle().
package androidx.lifecycle;

public interface v_2 {
    x_2 g();
}
