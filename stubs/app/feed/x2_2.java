// Stand-in for a delta accumulator of a scrolling/drag gesture (obfuscated app.feed.x2_2): e the
// accumulated delta.
package app.feed;

public class x2_2 {
    public float e;
}
