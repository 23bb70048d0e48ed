// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (and its builder): the fetch timeout
// and the minimum interval between two real fetches, in seconds.
package settings;

public final class FetchSettings {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = remotefetch.FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS;

    public FetchSettings(int unused) {
    }
}
