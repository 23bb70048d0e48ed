// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated u2.e_2): b()
// resolves a family, weight, style and synthesis to a typeface result.
package u2;

public interface e_2 {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
