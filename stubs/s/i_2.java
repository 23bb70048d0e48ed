// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated s.i_2): a the
// flow of interactions.
package s;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<h_2> a();
}
