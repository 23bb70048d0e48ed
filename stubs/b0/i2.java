// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated b0.i2): the
// horizontal scroll offset of a single-line text field. Nothing scrolls here.
package b0;

public final class i2 {
    public float offset;
}
