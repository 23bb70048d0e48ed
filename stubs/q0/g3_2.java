// Stand-in for a material3 node that animates a value with an Animatable (obfuscated q0.g3_2): e
// the Animatable.
package q0;

public class g3_2 {
    public final m.c_2 e = new m.c_2(0f);
}
