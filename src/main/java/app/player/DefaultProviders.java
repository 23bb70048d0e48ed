/*
 * Returns a default value chosen by kind: u0.b_2.w of "All matches" for 0 and of "" for 1, a fresh
 * u.y_2(0) for 2, a fresh w.p_2(0, 0) for any other value except 3, which fails.
 */
package app.player;

public final class DefaultProviders implements hc.Function0 {
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return u0.b_2.w("All matches");
            case 1:
                return u0.b_2.w("");
            case 2:
                return new u.y_2(0);
            case 3:
                // Kind 3 passes the message to u0.s_2.d and then throws ca.m_2, so it never
                // returns a value.
                u0.s_2.d("Unexpected call to default provider");
                throw new ca.m_2();
            default:
                return new w.p_2(0, 0);
        }
    }
}
