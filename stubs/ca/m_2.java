// Stand-in for kotlin.KotlinNothingValueException (final there): thrown after a call that returns
// Nothing came back.
package ca;

public class m_2 extends RuntimeException {
    public m_2() {
    }
}
