// Stand-in for a scrollable node with an orientation (obfuscated q.m2_2): d the orientation.
package q;

public class m2_2 {
    public r1_2 d = r1_2.Vertical;
}
