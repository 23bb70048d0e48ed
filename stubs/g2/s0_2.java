// Stand-in for the platform text input session scope (census g2.s0_2); the code only passes it on.
package g2;

public interface s0_2 {
}
