// Stand-in for a media3 class (obfuscated o5.e_2) that only a no-argument constructor reaches.
package o5;

public final class e_2 {
    public e_2() {
    }
}
