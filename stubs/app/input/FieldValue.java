// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.FieldValue.
package app.input;

public final class FieldValue {
}
