// Stand-in for Crashlytics' analytics connector (obfuscated ia.p_2): a is the core that receives breadcrumbs.
package ia;

public class p_2 {
    public final r_2 a;

    public p_2(r_2 core) {
        this.a = core;
    }
}
