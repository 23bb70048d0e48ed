// Stand-in for an R8-merged two-value holder (obfuscated u6.j_2, in a media3 package): media3 keeps the
// context (p, weakly) and the device-id listener (q) in it; Compose's text code keeps a resolved
// typeface result (p, a State), the previous holder (q) and the typeface (r, the State's value when the
// holder is made).
package u6;

public final class j_2 {
    public final Object p;
    public final Object q;
    public final Object r;

    public j_2(Object p, Object q) {
        this.p = p;
        this.q = q;
        this.r = p instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) p).getValue() : p;
    }
}
