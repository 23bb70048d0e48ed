// Stand-in for the scroll helpers' float check (abs(value) < 0.5, as the foundation scroll code
// treats sub-pixel deltas) under the name app.feed.FloatChecks.
package app.feed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
