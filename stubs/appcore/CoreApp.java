// Stand-in for com.google.firebase.FirebaseApp: the default app, made on first use (the init provider's job),
// with its components (Crashlytics, remote config).
package appcore;

public final class CoreApp {
    private static volatile CoreApp instance;
    public final Components components = new Components();
    private volatile boolean deleted;

    private CoreApp() {
    }

    public static CoreApp getInstance() {
        if (instance == null) {
            synchronized (CoreApp.class) {
                if (instance == null) {
                    instance = new CoreApp();
                }
            }
        }
        return instance;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
