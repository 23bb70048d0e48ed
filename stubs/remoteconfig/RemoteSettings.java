// Stand-in for FirebaseRemoteConfig under the name remoteconfig.RemoteSettings (ib.d holds the code).
package remoteconfig;

public class RemoteSettings extends RemoteConfig {
}
