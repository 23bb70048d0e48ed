// Stand-in for a constants holder (obfuscated nd.d): h is five minutes in milliseconds.
package nd;

public final class d {
    public static final long h = 5L * 60L * 1000L;

    private d() {
    }
}
