// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the name material.ChipKt; q0.r0_2 holds the code.
package material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        q0.r0_2.chip("FilterChip", selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }
}
