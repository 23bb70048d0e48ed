/*
 * Checks UpdateManager's address and package rules. A package address opens only in one exact
 * form, with redirects off; a manifest address must be the built-in one or the known mirror's; and
 * a package whose signature entries are stripped fails verification with the certificate-mismatch
 * message. The last test builds that package from the local server's signed update file before
 * verifying it.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import java.io.File;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update download's trusted-connection rules: only files beside the manifest; a package not signed as the app is refused. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    @Test
    public void packageBesideTheManifestOpensWithoutRedirects() throws Exception {
        // The one accepted form is HTTPS on the default port, in the downloads directory, with no
        // query and no user info.
        HttpURLConnection connection = UpdateManager.INSTANCE.openTrustedConnection(
                "https://updates-staging.example/downloads/mjplay-65.apk");
        // With redirects off, a server reply cannot move the download to an address the rules
        // below would refuse.
        assertFalse(connection.getInstanceFollowRedirects());
    }

    @Test
    public void anyOtherAddressIsRefused() {
        // Each address differs from the accepted one in a single part: plain http, another host,
        // an explicit port, another directory, no directory, a query, or user info.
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
        // The built-in manifest address and the mirror's own directory both pass without throwing.
        UpdateManager.INSTANCE.requireTrustedUpdateUrl("https://updates-staging.example/downloads/android.json");
        UpdateManager.INSTANCE.requireTrustedUpdateUrl("https://downloads-mirror.example/app-downloads/android.json");
        // The mirror host is refused under the built-in directory name, so host and path are
        // checked as a pair; another host and plain http are refused too.
        for (String address : Arrays.asList(
                "https://downloads-mirror.example/downloads/android.json",
                "https://updates.example/downloads/android.json",
                "http://updates-staging.example/downloads/android.json")) {
            assertThrows(address, IllegalArgumentException.class, () -> UpdateManager.INSTANCE.requireTrustedUpdateUrl(address));
        }
    }

    @Test
    public void anUnsignedPackageIsRefused() throws Exception {
        MainActivity activity = AppRun.start();
        Path unsigned = AppRun.WORK.resolve("update").resolve("unsigned.apk");
        // Copies the signed update package into a new zip entry by entry.
        try (ZipFile signed = new ZipFile(LocalServer.updatePackageFile(AppRun.WORK).toFile());
                ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(unsigned))) {
            for (ZipEntry entry : Collections.list(signed.entries())) {
                // Skipping META-INF/ drops the JAR-style signature files, and rewriting the zip
                // leaves out any signing block kept outside the entries.
                if (entry.getName().startsWith("META-INF/")) continue;
                out.putNextEntry(new ZipEntry(entry.getName()));
                signed.getInputStream(entry).transferTo(out);
            }
        }
        // Given the unsigned copy and the update certificate; the verification below then reads
        // the cached download for version 65.
        AppRun.devicePart(activity, unsigned, LocalServer.updateCertificate(AppRun.WORK));
        File download = new File(activity.getCacheDir(), "updates/update-65.apk");
        IllegalArgumentException refusal = assertThrows(IllegalArgumentException.class,
                () -> UpdateManager.INSTANCE.verifyUpdatePackage(activity, download, 65));
        // The refusal must carry this exact message, not some other IllegalArgumentException.
        assertEquals("The update signing certificate did not match Harbor Media.", refusal.getMessage());
    }
}
