// Stand-in for the measurement session manager (obfuscated l9.y3_2): p is its service; A and E check it runs on
// the worker.
package l9;

public class y3_2 {
    public final Object p;

    public y3_2(r1_2 service) {
        this.p = service;
    }

    public void A() {
    }

    public void E() {
    }
}
