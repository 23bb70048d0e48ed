// Stand-in for the measurement consent setting state (obfuscated l9.d2_2).
package l9;

public enum d2_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
