// Stand-in for the listener on setDefaultsAsync: once the defaults are in, it fetches and activates, and when
// nothing new became active the update listeners still run once, against the defaults.
package remoteconfig;

public final class DefaultsListener implements o9.OnCompleteListener {
    private final RemoteSettings config;

    public DefaultsListener(RemoteSettings config) {
        this.config = config;
    }

    @Override
    public void onComplete(o9.o_2 task) {
        o9.o_2 activation = config.fetchAndActivate();
        if (!activation.isSuccessful() || !Boolean.TRUE.equals(activation.getResult())) {
            config.notifyUpdateListeners();
        }
    }
}
