// Stand-in for coil.request.ErrorResult (obfuscated z7.e_2): a is the error drawable (or null) and throwable why.
package z7;

public final class e_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final Throwable throwable;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.throwable = throwable;
    }
}
