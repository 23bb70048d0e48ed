// Stand-in for R8 outlines of hashCode() steps and string concatenations (l0.e_2 under readable
// names).
package l0;

import java.util.Objects;

public final class LiveUrls {
    /** first + second + third */
    public static String concatParts(String first, String second, String third) {
        return first + second + third;
    }

    /** (accumulator + Long.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int hashLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** (accumulator + Objects.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int hashString(int accumulator, int multiplier, String value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    /** prefix + value */
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    private LiveUrls() {
    }
}
