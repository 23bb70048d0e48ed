// Stand-in for an R8-merged class (obfuscated v9.b_2) whose members the app uses as
// rememberLauncherForActivityResult (x), BorderStroke(width, color) (a), icon getters (r, u) and a build-once
// icon cache (a).
package v9;

import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static t1.ImageVector a;
    private static androidx.compose.ui.graphics.vector.ImageVector rIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector uIcon;

    private b_2() {
    }

    /** BorderStroke(width.dp, SolidColor(color)) */
    public static o.q_2 a(int width, long color) {
        return new o.q_2((float) width, color);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher and its key are remembered in the
     * composition; it is registered with the registry of the activity the composition runs in, and a result is
     * handed to the latest onResult.
     */
    public static c.i_2 x(x8.j_2 contract, Function1 onResult, Composer composer) {
        Object slot = composer.O();
        Remembered remembered;
        if (slot instanceof Remembered) {
            remembered = (Remembered) slot;
        } else {
            remembered = new Remembered(contract);
            composer.l0(remembered);
        }
        remembered.onResult = onResult;
        Object owner = composer.j(c.f.a);
        if (!(owner instanceof b.o_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.n_2 registry = ((b.o_2) owner).activityResultRegistry;
        if (remembered.registry != registry || remembered.holder.a == null) {
            if (remembered.registry != null) {
                remembered.registry.unregister(remembered.key);
            }
            remembered.registry = registry;
            final Remembered current = remembered;
            remembered.holder.a = registry.register(remembered.key, contract, new Function1<Object, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(Object result) {
                    current.onResult.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return remembered.launcher;
    }

    private static final class Remembered {
        final String key = UUID.randomUUID().toString();
        final c.LauncherHolder holder = new c.LauncherHolder();
        final c.i_2 launcher;
        b.n_2 registry;
        Function1 onResult;

        Remembered(x8.j_2 contract) {
            launcher = new c.ManagedActivityResultLauncher(holder, contract);
        }
    }

    /** The Filled.SmartDisplay icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector r() {
        if (rIcon == null) {
            rIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SmartDisplay");
        }
        return rIcon;
    }

    /** The Outlined.ThumbUp icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector u() {
        if (uIcon == null) {
            uIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.ThumbUp");
        }
        return uIcon;
    }
}
