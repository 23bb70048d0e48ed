// Stand-in for an R8 string-concatenation outline.
package util;

public final class Strings {
    /** the string concatenation prefix + value (R8 outline, value first) */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    private Strings() {
    }
}
