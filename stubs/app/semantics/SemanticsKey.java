// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name
// app.semantics.SemanticsKey: a named semantics property.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
