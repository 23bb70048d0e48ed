// Holder of three listener parts of the player (read by PlayerRelease as
// exoPlayerImpl.S): g, b and c are handed to the player's own release calls.
package f2;

public class d1_2 {
    public Object g;
    public Object b;
    public Object c;
}
