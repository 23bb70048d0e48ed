// Stand-in for Crashlytics' background worker (obfuscated ja.b_2): p runs the jobs (in place here), r is the tail
// of the job chain and q the lock that guards it.
package ja;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final Executor p = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
    public final Object q = new Object();
    public o9.o_2 r = o9.o_2.forResult(null);

    @Override
    public void execute(Runnable command) {
        p.execute(command);
    }
}
