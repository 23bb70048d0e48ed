// Stand-in for an R8 group of Runnables (obfuscated androidx.lifecycle.a0_2(kind, target)). Kind 26 is
// media3's analytics-collector release. Other kinds belong to other libraries' stand-ins: their target
// is run if it is a Runnable.
package androidx.lifecycle;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 26) {
            ((w4.d) target).release();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
