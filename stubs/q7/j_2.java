// Stand-in for the target and size resolver an AsyncImagePainter sets on its requests (obfuscated q7.j_2).
package q7;

public final class j_2 {
    public final m_2 painter;

    public j_2(m_2 painter) {
        this.painter = painter;
    }
}
