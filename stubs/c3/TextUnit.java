// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name c3.TextUnit.
package c3;

public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
