// Stand-in for an R8 outline of a hashCode() step (l0.e_2.d).
package app.hashing;

import java.util.Objects;

public final class LiveUrls {
    /** (accumulator + Objects.hashCode(value)) * multiplier, one step of a data class hashCode() */
    public static int combine(int accumulator, int multiplier, String value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    private LiveUrls() {
    }
}
