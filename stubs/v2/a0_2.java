// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated v2.a0_2): the text a
// field shows and its offset mapping. Nothing is laid out.
package v2;

public class a0_2 {
    public final Object text;
    public final Object offsetMapping;

    public a0_2(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
