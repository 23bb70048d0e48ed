// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.content2.TextStyle (see q2.n0).
package app.ui.content2;

public class TextStyle extends q2.n0 {
    public TextStyle(long fontSize, Object fontWeight) {
        super(fontSize, fontWeight);
    }
}
