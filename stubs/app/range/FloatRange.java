// Stand-in for kotlin.ranges.ClosedFloatRange under a second name (see nc.a_2).
package app.range;

public class FloatRange extends nc.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
