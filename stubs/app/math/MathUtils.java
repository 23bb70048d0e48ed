// Stand-in for kotlin.ranges.RangesKt (coerceIn): static method that delegates to it.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private MathUtils() {
    }
}
