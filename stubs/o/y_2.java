// Stand-in for a foundation node a suspending helper works on (obfuscated o.y_2).
package o;

public class y_2 {
}
