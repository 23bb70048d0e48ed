// Stand-in for the callable FirebaseRemoteConfig.setConfigSettingsAsync runs: applies the fetch settings.
package remoteconfig;

import java.util.concurrent.Callable;
import settings.FetchSettings;

public final class ApplySettingsCallable implements Callable<Object> {
    private final RemoteSettings config;
    private final FetchSettings settings;

    public ApplySettingsCallable(int kind, RemoteSettings config, FetchSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.setConfigSettings(settings);
        return null;
    }
}
