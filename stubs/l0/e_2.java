// Stand-in for R8 outlines of data class hashCode() steps and string concatenations, and f(x, y):
// a new PathBuilder followed by moveTo(x, y) (see h5.d).
package l0;

import java.util.Objects;

public final class e_2 {
    /** (accumulator + Integer.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + Long.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int c(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** (accumulator + Objects.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int d(int accumulator, int multiplier, String value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    /** new PathBuilder, then moveTo(x, y) */
    public static h5.PathBuilder f(float x, float y) {
        h5.PathBuilder builder = new h5.PathBuilder(1);
        builder.n(x, y);
        return builder;
    }

    /** prefix + value */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    private e_2() {
    }
}
