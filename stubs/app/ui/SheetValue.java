// Stand-in for androidx.compose.material3.SheetValue under the name app.ui.SheetValue.
package app.ui;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
