// Stand-in for a material3 slider state's drag entry point (obfuscated app.ui.q7_2): a(delta) moves
// the value by the delta.
package app.ui;

public class q7_2 {
    public float value;

    public void a(float delta) {
        value += delta;
    }
}
