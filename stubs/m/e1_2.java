// Stand-in for a transition's animation of one value (obfuscated m.e1_2).
package m;

public class e1_2 {
}
