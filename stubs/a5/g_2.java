// Stand-in for a holder (obfuscated a5.g_2) whose q is the Crashlytics controller.
package a5;

public final class g_2 {
    public final Object q;

    public g_2(Object value) {
        this.q = value;
    }
}
