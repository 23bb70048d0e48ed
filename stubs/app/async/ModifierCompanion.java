// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.async.ModifierCompanion.
package app.async;

/**
 * Four static names hold one shared instance.
 */
public final class ModifierCompanion extends g1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion EMPTY_MODIFIER = INSTANCE;
}
