// Stand-in for an R8-merged pair holder (obfuscated u6.j_2): p and q the two values it was made
// with (a weak context and a listener; a font result and the previous one), r the typeface the
// pair resolves to (the first value when it is one, else the default).
package u6;

public final class j_2 {
    public final Object p;
    public final Object q;
    public final Object r;

    public j_2(Object p, Object q) {
        this.p = p;
        this.q = q;
        this.r = p instanceof android.graphics.Typeface ? p : android.graphics.Typeface.DEFAULT;
    }
}
