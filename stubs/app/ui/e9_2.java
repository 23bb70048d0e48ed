// Stand-in for a material3 outline draw spec (obfuscated app.ui.e9_2): a() the paint to draw with.
package app.ui;

public class e9_2 {
    private final Object paint;

    public e9_2(Object paint) {
        this.paint = paint;
    }

    public Object a() {
        return paint;
    }
}
