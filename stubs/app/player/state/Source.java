// Stand-in for androidx.compose.animation.core.AnimationVector under the name
// app.player.state.Source: the animated values as floats.
package app.player.state;

public class Source {
    public final float[] values;

    public Source(int size) {
        values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    /** Sets every value to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
