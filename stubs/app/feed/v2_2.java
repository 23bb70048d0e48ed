// Stand-in for foundation's gesture helpers (obfuscated app.feed.v2_2): b(node, block) runs block for each gesture
// on the node. The host sends no pointer events, so no gesture starts.
package app.feed;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(z1.v_2 node, s2_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
