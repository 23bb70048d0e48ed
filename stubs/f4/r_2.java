// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name): a named marker value.
package f4;

public final class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
