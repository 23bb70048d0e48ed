// Stand-in for androidx.lifecycle.ViewModel (obfuscated q0_2).
package androidx.lifecycle;

public abstract class q0_2 {
}
