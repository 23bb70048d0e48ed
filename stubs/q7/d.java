// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated q7.d): the error painter (or null).
package q7;

public final class d {
    public final Object painter;
    public final z7.e_2 result;

    public d(Object painter, z7.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
