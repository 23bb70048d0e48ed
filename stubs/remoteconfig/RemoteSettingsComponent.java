// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent: getDefault() is the app's one remote config.
package remoteconfig;

public final class RemoteSettingsComponent {
    private RemoteSettings defaultConfig;

    public synchronized RemoteSettings getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteSettings();
        }
        return defaultConfig;
    }
}
