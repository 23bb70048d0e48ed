// R8-merged statics: a() is androidx.activity.compose.BackHandler; o() and r() are material icons (Filled.Close,
// Filled.Search); a_3 and c_3 are build-once icon caches.
package x1;

public final class c_2 {
    /**
     * BackHandler(enabled, onBack): while it is in the composition and enabled, a back press goes
     * to onBack (ComposeHostView.back()).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, u0.r_2 composer, int changed,
            int defaults) {
        composer.a0(-361453782);
        Object slot = composer.O();
        if (slot == u0.n_2.a) {
            slot = new platform.ComposeHostView.BackEntry(platform.ComposeHostView.current());
            composer.l0(slot);
        }
        platform.ComposeHostView.BackEntry entry = (platform.ComposeHostView.BackEntry) slot;
        entry.enabled = (defaults & 1) != 0 || enabled;
        entry.onBack = onBack;
        composer.s();
    }

    public static t1.f a_3;
    public static t1.ImageVector c_3;
    private static androidx.compose.ui.graphics.vector.ImageVector oIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector rIcon;

    private c_2() {
    }

    /** The Filled.Close icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector o() {
        if (oIcon == null) {
            oIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
        }
        return oIcon;
    }

    /** The Filled.Search icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector r() {
        if (rIcon == null) {
            rIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
        }
        return rIcon;
    }
}
