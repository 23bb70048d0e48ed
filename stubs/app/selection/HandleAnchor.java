// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name app.selection.HandleAnchor.
package app.selection;

public enum HandleAnchor {
    Left, Middle, Right
}
