// Stand-in for a material3 drag target (obfuscated app.ui.p7_2): a which kind (0 a slider state),
// b the target.
package app.ui;

public class p7_2 {
    public final int a;
    public final Object b;

    public p7_2(int kind, Object target) {
        a = kind;
        b = target;
    }
}
