// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated v2.a0_2).
// Nothing is laid out.
package v2;

public class a0_2 {
}
