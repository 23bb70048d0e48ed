// Stand-in for media3's PlayerControlView playback-speed adapter (obfuscated y6.l_2).
package y6;

public class l_2 extends f7.d0_2 {
}
