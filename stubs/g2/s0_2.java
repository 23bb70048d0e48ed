// Stand-in for the platform text input session scope; the code only passes it on.
package g2;

public interface s0_2 {
}
