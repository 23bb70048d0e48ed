// Stand-in for the measurement consent code parser (obfuscated l9.g2_2): e(code) maps one character to a state.
package l9;

public final class g2_2 {
    private g2_2() {
    }

    /** '+' granted, '0' denied, '1' policy, anything else uninitialized. */
    public static d2_2 e(char code) {
        switch (code) {
            case '+':
                return d2_2.GRANTED;
            case '0':
                return d2_2.DENIED;
            case '1':
                return d2_2.POLICY;
            default:
                return d2_2.UNINITIALIZED;
        }
    }
}
