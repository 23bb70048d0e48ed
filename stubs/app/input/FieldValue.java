// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.FieldValue:
// the text and the selection.
package app.input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
