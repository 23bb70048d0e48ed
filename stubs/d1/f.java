// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as a type; saveable.KeyedContentHost extends it.
package d1;

public interface f extends d {
}
