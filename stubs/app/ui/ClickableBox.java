// Stand-in for a material3 clickable item (a menu item: onClick, then its content) under the name
// app.ui.ClickableBox; q0.q_2 holds the button code.
package app.ui;

public final class ClickableBox {
    private ClickableBox() {
    }

    public static void Box(Object onClick, Object content, Object modifier, boolean flag, Object p4, Object p5, Object p6,
            Object p7, Object composer, int changed) {
        q0.q_2.button("MenuItem", onClick, modifier, true, content, composer);
    }
}
