// Stand-in for media3's Player interface (obfuscated o4.s0_2). The player is v4.z_2; casts go through androidx.lifecycle.p_2.
package o4;

public interface s0_2 {
}
