// Stand-in for an R8-merged class in a measurement-named package (obfuscated l4) whose members the app uses as
// icon getters (r, t) with build-once icon caches (q, u_3), and n = the text-field cursor handle's
// shape (a plain shape: nothing is drawn).
package com.google.android.gms.internal.measurement;

public final class l4 {
    public static vector.ImageVector q;
    public static t1.ImageVector u_3;
    private static androidx.compose.ui.graphics.vector.ImageVector rIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector tIcon;

    private l4() {
    }

    /** The cursor handle of the given radius (a rectangle shape; nothing is drawn). */
    public static app.graphics.GraphicsShape n(Object cacheScope, float radius) {
        return n1.f0_2.a_3;
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector r() {
        if (rIcon == null) {
            rIcon = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return rIcon;
    }

    /** The Filled.OndemandVideo icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector t() {
        if (tIcon == null) {
            tIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.OndemandVideo");
        }
        return tIcon;
    }
}
