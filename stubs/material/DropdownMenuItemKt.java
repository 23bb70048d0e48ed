// Stand-in for androidx.compose.material3.DropdownMenuKt (DropdownMenuItem) under the name material.DropdownMenuItemKt; q0.o_2 holds the code.
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        q0.o_2.item(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }
}
