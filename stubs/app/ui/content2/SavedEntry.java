// Stand-in for a saved annotation entry: the value it carries.
package app.ui.content2;

public class SavedEntry {
    public final Object value;

    public SavedEntry(Object value) {
        this.value = value;
    }
}
