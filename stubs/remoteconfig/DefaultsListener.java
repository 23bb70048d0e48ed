// Stand-in for the listener MainActivity puts on setDefaultsAsync: it only notes a failure. The fetch
// itself is StartTask's, on onStart, so the first composition shows the stored presentation.
package remoteconfig;

public final class DefaultsListener implements o9.OnCompleteListener {
    private final RemoteSettings config;

    public DefaultsListener(RemoteSettings config) {
        this.config = config;
    }

    @Override
    public void onComplete(o9.o_2 task) {
        if (!task.isSuccessful()) {
            android.util.Log.w("RemoteSettings", "defaults not set", task.getException());
        }
    }
}
