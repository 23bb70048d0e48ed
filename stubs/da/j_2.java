// Stand-in for a direct executor (obfuscated da.j_2, Firebase's DirectExecutor): runs each command in place.
package da;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
