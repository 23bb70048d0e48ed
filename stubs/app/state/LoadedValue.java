// Stand-in for the loaded value a refresh publishes (held in a MutableState until it is emitted).
package app.state;

public interface LoadedValue {
}
