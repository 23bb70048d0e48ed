// Stand-in for FirebaseRemoteConfig under the name remoteconfig.RemoteConfig (ib.d holds the code).
package remoteconfig;

public class RemoteConfig extends ib.d {
}
