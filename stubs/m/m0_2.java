// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated m.m0_2).
package m;

public enum m0_2 {
    Default, UserInput, PreventUserInput
}
