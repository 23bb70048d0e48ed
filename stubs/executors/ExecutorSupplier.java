// Stand-in for Firebase's UI executor supplier: runs commands on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum ExecutorSupplier implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
