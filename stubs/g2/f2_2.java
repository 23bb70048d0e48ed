// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated g2.f2_2): the
// window's animation duration scale, p, which the window recomposer keeps equal to the system's
// animator duration scale.
package g2;

public final class f2_2 {
    public final u0.b1_2 p = new u0.b1_2(1f);
}
