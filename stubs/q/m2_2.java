// Stand-in for a scrollable node with an orientation (obfuscated q.m2_2): d the orientation, g(offset) the part
// of a packed offset along it.
package q;

public class m2_2 {
    public r1_2 d = r1_2.Vertical;

    /** The x (horizontal) or y (vertical) of a packed offset, x in the upper 32 bits. */
    public float g(long packedOffset) {
        return d == r1_2.Horizontal ? Float.intBitsToFloat((int) (packedOffset >> 32)) : Float.intBitsToFloat((int) packedOffset);
    }
}
