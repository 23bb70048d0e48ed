// Stand-in for the Scaffold's content-padding holder (obfuscated q0.l6_2): a the PaddingValues its
// body gets.
package q0;

public final class l6_2 {
    public final u0.w0_2 a = u0.b_2.w(new u.v0_2(0f, 0f, 0f, 0f));
}
