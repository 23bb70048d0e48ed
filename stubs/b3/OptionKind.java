// Stand-in for the boxed kind of a text style option.
package b3;

public final class OptionKind {
    public final int value;

    public OptionKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionKind && ((OptionKind) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
