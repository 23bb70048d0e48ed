// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated m0.k_2).
package m0;

public enum k_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
