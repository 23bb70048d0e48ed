// Stand-in for coil.request.SuccessResult (obfuscated z7.o_2): a is the loaded drawable.
package z7;

public final class o_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        super(request);
        this.a = drawable;
    }
}
