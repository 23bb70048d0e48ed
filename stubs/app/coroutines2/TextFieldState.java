// Stand-in for foundation's text field state (LegacyTextFieldState) under the name app.coroutines2.TextFieldState:
// holder its edit buffer, onValueChange and onImeAction its callbacks, inputSession the input session while one
// runs; isActive() whether the field has focus.
package app.coroutines2;

public class TextFieldState {
    public final app.holders.DataHolder holder = new app.holders.DataHolder();
    public StateCallback onValueChange;
    public StateCallback onImeAction;
    public Object inputSession;
    public boolean hasFocus;

    public boolean isActive() {
        return hasFocus;
    }
}
