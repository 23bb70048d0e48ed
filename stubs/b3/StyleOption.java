// Stand-in for a text style option: an int kind and an extra value.
package b3;

public class StyleOption {
    public final int kind;
    public final Object extra;

    public StyleOption(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }
}
