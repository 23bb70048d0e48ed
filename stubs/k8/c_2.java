// Stand-in for a value holder (obfuscated k8.c_2) whose q is an application Context.
package k8;

public final class c_2 {
    public final Object q;

    public c_2(Object value) {
        this.q = value;
    }
}
