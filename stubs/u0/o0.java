// Stand-in for androidx.compose.runtime.JoinedKey: two keys joined into one group key (key(a, b) { }).
package u0;

import java.util.Objects;

public final class o0 {
    public final Object left;
    public final Object right;

    public o0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && Objects.equals(left, ((o0) other).left) && Objects.equals(right, ((o0) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
