// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated o.l0_2).
package o;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
