// Stand-in for androidx.compose.material3.SliderDefaults under the name app.ui.f7_2: a the
// instance, b the tick size in dp.
package app.ui;

public final class f7_2 {
    public static final f7_2 a = new f7_2();
    public static final float b = 2f;

    private f7_2() {
    }
}
