// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated q7.f).
package q7;

/**
 * No equals here, unlike coil's data class.
 */
public final class f {
    public final Object painter;
    public final z7.o_2 result;

    public f(Object painter, z7.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
