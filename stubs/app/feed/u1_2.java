// Stand-in for the pointer scope a gesture detector gets over its node (obfuscated app.feed.u1_2).
package app.feed;

public class u1_2 {
    public final z1.v_2 node;

    public u1_2(z1.v_2 node) {
        this.node = node;
    }
}
