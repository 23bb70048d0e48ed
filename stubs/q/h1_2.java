// Stand-in for the "cancelled" press outcome (obfuscated q.h1_2).
package q;

public final class h1_2 extends k1_2 {
}
