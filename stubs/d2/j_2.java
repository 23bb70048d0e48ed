// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated d2.j_2) with its Companion
// constants: a Crop, b Fit, c FillBounds. Nothing is scaled.
package d2;

public class j_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 c = new j_2("FillBounds");

    private final String name;

    protected j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
