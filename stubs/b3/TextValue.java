// Stand-in for a text style value class that a saver stores as its bare value.
package b3;

public class TextValue {
    public final Object value;

    public TextValue(Object value) {
        this.value = value;
    }
}
