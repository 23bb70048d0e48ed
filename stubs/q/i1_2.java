// Stand-in for the "released" press outcome (obfuscated q.i1_2).
package q;

public final class i1_2 extends k1_2 {
}
