// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt's
// SelectionHandleInfoKey under the name app.selection.HandleInfoKeys.
package app.selection;

public final class HandleInfoKeys {
    public static final app.semantics.SemanticsKey HANDLE_INFO = new app.semantics.SemanticsKey("SelectionHandleInfo");

    private HandleInfoKeys() {
    }
}
