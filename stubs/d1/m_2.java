// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt.
package d1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private static final int SAVEABLE_KEY = 1461412543;

    private m_2() {
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay equal (there is no process death here to outlive). */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.s();
        return value;
    }

    /** rememberSaveableStateHolder(): the app's own holder (saveable.SavedStateContent), made once and remembered. */
    public static f e(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new saveable.SavedStateContent(new java.util.LinkedHashMap());
            composer.updateRememberedValue(holder);
        }
        return (f) holder;
    }
}
