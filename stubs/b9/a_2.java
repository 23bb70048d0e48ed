// Stand-in for the measurement clock (obfuscated b9.a_2).
package b9;

public class a_2 {
}
