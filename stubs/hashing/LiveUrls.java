// Stand-in for an R8 outline of a hashCode() step (l0.e_2.b).
package hashing;

public final class LiveUrls {
    /** (accumulator + Integer.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int mix(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    private LiveUrls() {
    }
}
