// Stand-in for a media3 Player.Listener subtype (obfuscated r4.u_2) that a player component registers.
package r4;

public interface u_2 extends o4.q0_2 {
}
