// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.ui.content2.SpanStyle: the
// style values a saver reads. Nothing is drawn.
package app.ui.content2;

/**
 * Has no fontFamily, brush, platformStyle or drawStyle, all of which the Compose SpanStyle
 * carries.
 */
public class SpanStyle {
    /** TextForegroundStyle: the solid colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public final Foreground foreground;
    public final long fontSize;
    public final u2.FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final x2.LocaleList localeList;
    public final long background;
    public final Object textDecoration;
    public final n1.Shadow shadow;

    public SpanStyle(long color, long fontSize, u2.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            x2.LocaleList localeList, long background, Object textDecoration, n1.Shadow shadow) {
        // The foreground here is always a solid colour, whereas Compose also accepts a brush with
        // alpha.
        this.foreground = new Foreground(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
