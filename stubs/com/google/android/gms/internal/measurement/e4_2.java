// Stand-in for an R8-merged class in a measurement-named package (obfuscated e4_2) whose members the app uses as
// Kotlin helpers: v = Reader.readText, x = stringSetPreferencesKey; and icon getters (m, n, o).
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class e4_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector mIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector nIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector oIcon;
    private e4_2() {
    }

    /** readText: everything the reader gives, as one string. */
    public static String v(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] chunk = new char[8192];
        for (int n = reader.read(chunk); n >= 0; n = reader.read(chunk)) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString();
    }

    /** stringSetPreferencesKey(name) */
    public static app.prefs.PrefKey x(String name) {
        return new app.prefs.PrefKey(name);
    }

    /** The Outlined.BookmarkAdd icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector m() {
        if (mIcon == null) {
            mIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.BookmarkAdd");
        }
        return mIcon;
    }

    /** The Filled.PlayArrow icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector n() {
        if (nIcon == null) {
            nIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow");
        }
        return nIcon;
    }

    /** The Filled.SportsSoccer icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector o() {
        if (oIcon == null) {
            oIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SportsSoccer");
        }
        return oIcon;
    }
}
