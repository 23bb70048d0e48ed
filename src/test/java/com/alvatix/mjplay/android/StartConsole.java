/*
 * Interactive harness. main starts the local server and writes the remote-config file before any
 * Android code runs, then runs the nested Session class through JUnitCore so Robolectric's runner
 * gives it an Android environment. Session starts MainActivity and reads commands from standard
 * input one line at a time. After each command it prints either the Compose host's dump or, for an
 * activity with only plain Views, a walk of its texts, buttons and WebView. The activity field is
 * shared by the command loop and print, and an embed command replaces it. The exit code is 0 only
 * when Session ran without failure.
 */
package com.alvatix.mjplay.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import localserver.LocalServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import platform.ComposeHostView;
import remotefetch.FetchHandler;

/**
 * The start (README "Start"): starts the local server stand-in, writes the remote-config values it
 * hands out (arguments key=value add to them or replace them), then runs MainActivity in
 * Robolectric and reads commands from standard input: dump, click TEXT, type TEXT, back, refresh (a pull to
 * refresh), wait MS,
 * embed key=value ... (EmbedProofActivity with those Intent extras), quit. The screen tree is
 * printed after each; an activity without the Compose host shows whether it is finishing (with the
 * result it set), its texts and buttons and its WebView's address, and click presses its buttons.
 * Not a test: surefire runs only *Test classes.
 */
public final class StartConsole {
    /**
     * Printed once at start and again for any unknown command.
     */
    static final String HELP = "commands: dump | click TEXT | type TEXT | back | refresh | wait MS | embed key=value ... | quit";

    /**
     * Its own work directory, apart from the one AppRun uses, so console runs and test runs do not
     * share files.
     */
    static final Path WORK = Path.of("target", "start").toAbsolutePath();

    public static void main(String[] args) throws Exception {
        Path work = WORK;
        // The JVM reads the hosts file named here when it first resolves a name (best set on the command line).
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.setProperty("jdk.net.hosts.file", work.resolve("hosts").toString());
        }
        // Written before any name is resolved, since the JVM reads the named hosts file on its
        // first lookup.
        LocalServer.writeHostsFile(Path.of(System.getProperty("jdk.net.hosts.file")));
        LocalServer server = new LocalServer(Path.of("stubs", "localserver", "data"), work);
        server.start();
        server.useTrustStore();
        // Touching the default SSLContext initialises it now, after useTrustStore, so later TLS
        // connections are built with that trust store in place.
        javax.net.ssl.SSLContext.getDefault().createSSLEngine();
        Map<String, String> values = new LinkedHashMap<>(LocalServer.remoteConfigValues());
        // Each argument is split at its first '=', so a value may itself contain '='; every
        // argument needs one.
        for (String arg : args) {
            int eq = arg.indexOf('=');
            values.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        Path config = work.resolve("remote-config.json");
        // Indented for reading; the keys and values are the same as the tests write.
        Files.writeString(config, new JSONObject(values).toString(2));
        System.setProperty(FetchHandler.CONFIG_FILE_PROPERTY, config.toString());
        // Run as a JUnit class so RobolectricTestRunner can build the Android environment; each
        // failure's stack trace goes to standard error.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The server is stopped before System.exit, which would otherwise end the JVM with it
        // still running.
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The console itself, inside Robolectric's Android environment. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        Activity activity;

        @Test
        public void run() throws Exception {
            // Prepares the package manager for the update package, when the server has made one in
            // WORK, before the activity starts.
            AppRun.devicePart(RuntimeEnvironment.getApplication(), WORK);
            activity = start(MainActivity.class, new Intent());
            System.out.println(HELP);
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The loop ends at the end of input as well as on quit.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // The first word is the command and the trimmed rest its argument; a blank line
                // gives an empty command, which only reprints the screen.
                String command = line.split(" ", 2)[0];
                String argument = line.substring(command.length()).trim();
                // Looked up again for each line, because an embed command can replace the activity
                // with one that has no Compose host.
                ComposeHostView host = activity == null ? null : ComposeHostView.find(activity.getWindow().getDecorView());
                switch (command) {
                    case "quit":
                        return;
                    case "dump":
                    case "":
                        break;
                    case "click":
                        // With no Compose host, the click goes to a real Button whose text equals
                        // the argument exactly.
                        if (host == null ? !clickButton(activity.getWindow().getDecorView(), argument) : !host.click(argument)) System.out.println("(nothing clickable shows \"" + argument + "\")");
                        break;
                    case "type":
                        if (host == null || !host.type(argument)) System.out.println("(no text field)");
                        break;
                    case "back":
                        if (host != null) host.back();
                        break;
                    case "refresh":
                        if (host == null || !host.refresh()) System.out.println("(nothing to refresh)");
                        break;
                    case "wait":
                        // Time passes in 50 ms slices, each slept for real and idled on the
                        // looper, with the last slice shortened: wait 120 runs 50, 50 and 20. A
                        // non-number throws and ends the session.
                        for (long left = Long.parseLong(argument); left > 0; left -= 50) {
                            Thread.sleep(Math.min(50, left));
                            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
                        }
                        break;
                    case "embed":
                        Intent intent = new Intent();
                        // Values are typed by their form: true or false become booleans, up to
                        // nine digits with an optional minus become an int, anything else a string
                        // with one pair of surrounding quotes removed. So id=7001 passes an int,
                        // id="7001" the string 7001, and a pair without '=' is skipped.
                        for (String pair : argument.split("\\s+")) {
                            int eq = pair.indexOf('=');
                            if (eq < 0) continue;
                            String key = pair.substring(0, eq), value = pair.substring(eq + 1);
                            if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
                            else if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
                            else intent.putExtra(key, value.replaceAll("^\"(.*)\"$", "$1"));
                        }
                        // The new activity becomes the one printed and clicked from now on.
                        activity = start(EmbedProofActivity.class, intent);
                        break;
                    default:
                        System.out.println(HELP);
                }
                print();
            }
        }

        /**
         * setup runs the activity through create, start and resume, and settle lets the first
         * compositions finish before it is printed.
         */
        static Activity start(Class<? extends Activity> type, Intent intent) {
            Activity started = Robolectric.buildActivity(type, intent).setup().get();
            settle(started);
            return started;
        }

        /** Runs what the main thread has queued and the recompositions that follow. */
        static void settle(Activity activity) {
            // Ten rounds, because a recomposition can post more main-thread work for the next idle
            // to run.
            for (int i = 0; i < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                ComposeHostView host = activity == null ? null : ComposeHostView.find(activity.getWindow().getDecorView());
                if (host != null) host.recomposeNow();
            }
        }

        void print() {
            settle(activity);
            ComposeHostView host = activity == null ? null : ComposeHostView.find(activity.getWindow().getDecorView());
            // Drains every activity start requested since the last print and shows each intent as
            // a URI.
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(started " + started.toUri(0) + ")");
            }
            StringBuilder views = new StringBuilder();
            // Only for an activity without a Compose host: its class name, then its result code
            // and result extras if it is finishing, then the view walk.
            if (host == null && activity != null) {
                views.append(activity.getClass().getSimpleName());
                if (activity.isFinishing()) {
                    Intent data = Shadows.shadowOf(activity).getResultIntent();
                    Bundle extras = data == null ? null : data.getExtras();
                    views.append(" (finishing, result ").append(Shadows.shadowOf(activity).getResultCode());
                    if (extras != null) for (String key : extras.keySet()) views.append(", ").append(key).append('=').append(extras.get(key));
                    views.append(')');
                }
                views(activity.getWindow().getDecorView(), views);
            }
            // Prints the Compose dump when there is a host, otherwise the view walk, or "(no
            // screen)" when no activity exists.
            System.out.println(host != null ? host.dump() : activity == null ? "(no screen)" : views);
            System.out.print("> ");
            System.out.flush();
        }

        /** Each TextView's or Button's text and the WebView with the address it loaded, one a line. */
        static void views(View view, StringBuilder out) {
            // Button extends TextView, so one instanceof check catches both, and the label tells
            // them apart.
            if (view instanceof TextView) out.append("\n  ").append(view instanceof Button ? "Button" : "TextView").append(" \"").append(((TextView) view).getText()).append('"');
            // getUrl gives the address last loaded, or null before any load.
            if (view instanceof WebView) out.append("\n  WebView ").append(((WebView) view).getUrl());
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }

        /** Presses the Button showing the text; false when none does. */
        static boolean clickButton(View view, String text) {
            // Depth-first; a matching Button returns its performClick result. If that is false,
            // the search goes on among its siblings and later subtrees.
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return view.performClick();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickButton(((ViewGroup) view).getChildAt(i), text)) return true;
            }
            return false;
        }
    }
}
