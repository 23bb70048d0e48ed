// Stand-in for androidx.compose.runtime.saveable.SaverScope: asks whether a value can be saved.
package saveable;

public interface SaverScope {
}
