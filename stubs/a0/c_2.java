// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated a0.c_2): a corner radius in
// percent of the shape's smaller side or in dp.
package a0;

public class c_2 {
    public final float value;
    public final boolean percent;

    /** CornerSize(percent). */
    public c_2(int percent) {
        this(percent, true);
    }

    public c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + "dp";
    }
}
