// Stand-in for the Crashlytics job that records one non-fatal exception in the core (obfuscated a5.c_2).
package a5;

public final class c_2 implements Runnable {
    private final ia.r_2 core;
    private final Throwable throwable;

    public c_2(ia.r_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.logException(throwable);
    }
}
