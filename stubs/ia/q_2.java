// Stand-in for the Crashlytics job that writes a breadcrumb to the core's log (obfuscated ia.q_2).
package ia;

public final class q_2 implements Runnable {
    private final r_2 core;
    private final long elapsedMillis;
    private final String message;

    public q_2(r_2 core, long elapsedMillis, String message, int kind) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        core.log(elapsedMillis + " " + message);
    }
}
