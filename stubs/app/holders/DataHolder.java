// Stand-in for a holder passed to a reader (media3 FormatHolder in SampleStream.readData; a text field's holder): a value slot.
package app.holders;

public class DataHolder {
    public Object value;
}
