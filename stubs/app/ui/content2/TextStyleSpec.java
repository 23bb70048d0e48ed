// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.content2.TextStyleSpec (see q2.n0).
package app.ui.content2;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long fontSize, Object fontWeight) {
        super(fontSize, fontWeight);
    }
}
