// Stand-in for R8 outlines of string concatenations (l0.e_2.i/j).
package app.strings;

public final class LiveUrls {
    /** prefix + value + suffix */
    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    private LiveUrls() {
    }
}
