// Stand-in for androidx.compose.ui.text.SaversKt: the savers of text styles and save(value, saver, scope).
// Nothing leaves the process here, so every saver keeps the value as it is.
package app.ui.content2;

import app.reporting.StateSaver;
import saveable.Saver;
import saveable.SaverScope;

public final class Savers {
    public static final StateSaver DEFAULT_SAVER = new StateSaver();
    public static final StateSaver SPAN_STYLE_SAVER = new StateSaver();
    public static final ValueSaver COLOR_SAVER = new ValueSaver();
    public static final ValueSaver TEXT_UNIT_SAVER = new ValueSaver();
    public static final ValueSaver FONT_WEIGHT_SAVER = new ValueSaver();
    public static final ValueSaver BASELINE_SHIFT_SAVER = new ValueSaver();
    public static final ValueSaver GEOMETRIC_TRANSFORM_SAVER = new ValueSaver();
    public static final ValueSaver LOCALE_LIST_SAVER = new ValueSaver();
    public static final ValueSaver TEXT_DECORATION_SAVER = new ValueSaver();
    public static final ValueSaver SHADOW_SAVER = new ValueSaver();

    private Savers() {
    }

    /** The saved form of value, or null for null. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
