package com.alvatix.mjplay.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import localserver.LocalServer;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import platform.ComposeHostView;
import remotefetch.FetchHandler;

/**
 * The start as the job tests use it: the local server (once per test JVM, names mapped by the hosts
 * file surefire's argLine names), the remote-config values pointing the app at it, and MainActivity
 * built in Robolectric, its screen read and driven through the ComposeHostView stand-in.
 */
public final class AppRun {
    private static LocalServer server;
    /** Where the local server keeps what it makes for the tests (certificates, the update package). */
    public static final Path WORK = Path.of("target", "test-server").toAbsolutePath();

    /** Starts the server once, writes its remote-config values with the given key/value pairs on top, and starts MainActivity. */
    public static MainActivity start(String... pairs) throws Exception {
        Path work = WORK;
        synchronized (AppRun.class) {
            if (server == null) {
                LocalServer.writeHostsFile(Path.of(System.getProperty("jdk.net.hosts.file")));
                server = new LocalServer(Path.of("stubs", "localserver", "data"), work);
                server.start();
                server.useTrustStore();
                javax.net.ssl.SSLContext.getDefault().createSSLEngine();
            }
        }
        Map<String, String> values = new LinkedHashMap<>(LocalServer.remoteConfigValues());
        for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]);
        Path config = work.resolve("remote-config.json");
        Files.writeString(config, new JSONObject(values).toString());
        System.setProperty(FetchHandler.CONFIG_FILE_PROPERTY, config.toString());
        devicePart(RuntimeEnvironment.getApplication(), work);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, 0);
        return activity;
    }

    /** The device's part of the update install, for the package and key the local server made in work. */
    public static void devicePart(Context context, Path work) throws Exception {
        if (Files.exists(LocalServer.updatePackageFile(work))) {
            devicePart(context, LocalServer.updatePackageFile(work), LocalServer.updateCertificate(work));
        }
    }

    /**
     * The device's part of the update install, which Robolectric's package manager lacks: the
     * installed app is signed with key, and the package at apk is read as Android reads an archive
     * (package name and version code by the framework's parser; signers from the JDK's verifying
     * JarFile, every entry read so its digest is checked, none when an entry is unsigned or the
     * signers differ) for the file the update download writes.
     */
    public static void devicePart(Context context, Path apk, Certificate key) throws Exception {
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
                signingInfo(List.of(key));
        PackageInfo archive = context.getPackageManager().getPackageArchiveInfo(apk.toString(), 0);
        if (archive == null) return;
        Set<Certificate> signers = null;
        try (JarFile jar = new JarFile(apk.toFile(), true)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                try (InputStream in = jar.getInputStream(entry)) {
                    in.transferTo(OutputStream.nullOutputStream());
                }
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                Set<Certificate> certificates = new HashSet<>();
                for (CodeSigner signer : entry.getCodeSigners() == null ? new CodeSigner[0] : entry.getCodeSigners()) {
                    certificates.add(signer.getSignerCertPath().getCertificates().get(0));
                }
                signers = signers == null || signers.equals(certificates) ? certificates : Set.of();
            }
        }
        if (signers != null && !signers.isEmpty()) archive.signingInfo = signingInfo(new ArrayList<>(signers));
        File download = new File(context.getCacheDir(), "updates/update-" + archive.getLongVersionCode() + ".apk");
        Shadows.shadowOf(context.getPackageManager()).setPackageArchiveInfo(download.getAbsolutePath(), archive);
    }

    static SigningInfo signingInfo(List<Certificate> certificates) throws Exception {
        Signature[] signatures = new Signature[certificates.size()];
        for (int i = 0; i < signatures.length; i++) signatures[i] = new Signature(certificates.get(i).getEncoded());
        SigningInfo info = new SigningInfo();
        Shadows.shadowOf(info).setSignatures(signatures);
        return info;
    }

    public static ComposeHostView host(MainActivity activity) {
        return ComposeHostView.find(activity.getWindow().getDecorView());
    }

    /** Lets the given time pass in steps, running what the main thread has queued and the recompositions that follow. */
    public static void settle(MainActivity activity, long millis) throws InterruptedException {
        long left = millis;
        do {
            long step = Math.min(50, left);
            if (step > 0) Thread.sleep(step);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
            host(activity).recomposeNow();
            left -= step;
        } while (left > 0);
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host(activity).recomposeNow();
        }
    }

    /** Waits up to the given time for the screen to show the text; returns the screen then. */
    public static String waitFor(MainActivity activity, String text, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis && !host(activity).dump().contains(text); waited += 200) settle(activity, 200);
        return host(activity).dump();
    }
}
