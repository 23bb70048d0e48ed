/*
 * Turns a Color into a value to store: the packed colour 16 becomes false, and any other value
 * becomes its ARGB int.
 */
package app.ui.content2;

import hc.Function2;
import saveable.SaverScope;
import n1.Color;
import n1.ColorConversion;

public final class ValueFormatter implements Function2 {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    @Override // hc.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        long value = ((Color) obj2).value;
        // Only this one packed value skips conversion; every other value goes to
        // ColorConversion.toArgb.
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColorConversion.toArgb(value);
    }
}
