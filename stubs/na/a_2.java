// Stand-in for a Firebase clock (obfuscated na.a_2): the wall-clock time.
package na;

public final class a_2 {
    public long now() {
        return System.currentTimeMillis();
    }
}
