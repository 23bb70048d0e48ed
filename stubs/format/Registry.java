// Stand-in for a Firebase encoder registry: DEFAULT is the shared one.
package format;

public final class Registry {
    public static final Registry DEFAULT = new Registry();

    private Registry() {
    }
}
