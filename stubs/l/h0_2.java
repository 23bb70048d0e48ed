// Stand-in for the platform fling friction (obfuscated l.h0_2): a is
// ViewConfiguration.getScrollFriction().
package l;

public final class h0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private h0_2() {
    }
}
