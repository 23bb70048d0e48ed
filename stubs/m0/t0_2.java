// Stand-in for the state a material3 indicator composable draws from (obfuscated m0.t0_2).
package m0;

public interface t0_2 {
}
