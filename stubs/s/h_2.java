// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated s.h_2).
package s;

public interface h_2 {
}
