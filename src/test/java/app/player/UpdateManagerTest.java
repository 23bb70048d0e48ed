package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.net.HttpURLConnection;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update download's trusted-connection rules (job J25): only files beside the manifest. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    @Test
    public void packageBesideTheManifestOpensWithoutRedirects() throws Exception {
        HttpURLConnection connection = UpdateManager.INSTANCE.openTrustedConnection(
                "https://updates-staging.example/downloads/mjplay-65.apk");
        assertFalse(connection.getInstanceFollowRedirects());
    }

    @Test
    public void anyOtherAddressIsRefused() {
        for (String address : Arrays.asList(
                "http://updates-staging.example/downloads/mjplay-65.apk",
                "https://updates.example/downloads/mjplay-65.apk",
                "https://updates-staging.example:8443/downloads/mjplay-65.apk",
                "https://updates-staging.example/downloads-old/mjplay-65.apk",
                "https://updates-staging.example/mjplay-65.apk",
                "https://updates-staging.example/downloads/mjplay-65.apk?x=1",
                "https://user@updates-staging.example/downloads/mjplay-65.apk")) {
            assertThrows(address, IllegalArgumentException.class, () -> UpdateManager.INSTANCE.openTrustedConnection(address));
        }
    }

    @Test
    public void manifestAddressMustBeBuiltInOrAKnownMirror() {
        UpdateManager.INSTANCE.requireTrustedUpdateUrl("https://updates-staging.example/downloads/android.json");
        UpdateManager.INSTANCE.requireTrustedUpdateUrl("https://downloads-mirror.example/app-downloads/android.json");
        for (String address : Arrays.asList(
                "https://downloads-mirror.example/downloads/android.json",
                "https://updates.example/downloads/android.json",
                "http://updates-staging.example/downloads/android.json")) {
            assertThrows(address, IllegalArgumentException.class, () -> UpdateManager.INSTANCE.requireTrustedUpdateUrl(address));
        }
    }
}
