// Stand-in for a versioned state value (obfuscated a4.c_2): a is its version.
package a4;

public class c_2 {
    public final int a;

    public c_2(int version) {
        this.a = version;
    }
}
