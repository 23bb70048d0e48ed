// Stand-in for a bring-into-view request of a scrollable container (obfuscated q.a0_2).
package q;

public class a0_2 {
}
