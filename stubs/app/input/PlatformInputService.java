// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name
// app.input.PlatformInputService. The host types text through the fields' onValueChange, so there is
// no keyboard session to start.
package app.input;

public class PlatformInputService {
    public void startInput(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
