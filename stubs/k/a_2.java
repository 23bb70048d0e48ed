// Stand-in for androidx.collection's RuntimeHelpers (obfuscated k.a_2): d throws the
// IndexOutOfBoundsException a list gets for an index outside it.
package k;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
