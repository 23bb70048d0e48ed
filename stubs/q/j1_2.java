// Stand-in for the press-outcome sentinel holder (obfuscated q.j1_2): a the "no outcome" value.
package q;

public final class j1_2 {
    public static final k1_2 a = new k1_2();

    private j1_2() {
    }
}
