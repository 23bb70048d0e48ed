// Stand-in for a gesture detector's per-gesture block (obfuscated app.feed.s2_2): the scope, the press handler,
// the tap handler and the pointer scope it runs with.
package app.feed;

public class s2_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final u1_2 pointerScope;

    public s2_2(Object scope, Object onPress, Object onTap, u1_2 pointerScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pointerScope = pointerScope;
    }
}
