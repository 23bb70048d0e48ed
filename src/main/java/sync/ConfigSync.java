package sync;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import app.player.state.ActionHandler;

import remoteconfig.RemoteSettings;

/**
 * Applies the remote config values to the app each time they change: it registers itself as an update listener
 * of the remote config and runs the app's apply step (ActionHandler kind 9) over the presentation values and the
 * two preference stores.
 */
public final class ConfigSync implements Runnable {
    public final RemoteSettings settings;
    public final LinkedHashMap presentation;
    public final SharedPreferences vodPolicyPrefs;
    public final SharedPreferences presentationPrefs;

    public ConfigSync(RemoteSettings settings, LinkedHashMap presentation, SharedPreferences vodPolicyPrefs,
            SharedPreferences presentationPrefs) {
        this.settings = settings;
        this.presentation = presentation;
        this.vodPolicyPrefs = vodPolicyPrefs;
        this.presentationPrefs = presentationPrefs;
        settings.addOnConfigUpdateListener(this);
    }

    @Override
    public void run() {
        new ActionHandler(settings, presentation, vodPolicyPrefs, presentationPrefs).run();
    }
}
