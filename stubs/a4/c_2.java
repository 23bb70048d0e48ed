// Stand-in for a versioned state value (obfuscated a4.c_2): replaced only by a newer version (a).
package a4;

public class c_2 extends app.coroutines.n1_2 {
    public c_2(int version) {
        super(version);
    }
}
