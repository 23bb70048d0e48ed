// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into its saved form and back.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
