// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the name material.TextFieldKt; q0.q5_2 holds the code.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int defaults) {
        // Ignores readOnly, singleLine, maxLines, minLines, shape and colors, which material3's
        // TextField applies.
        q0.q5_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer, p5, p6, p7, p8, p9, p10, p11);
    }
}
