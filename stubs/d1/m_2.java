// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt.
package d1;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import runtime.RuntimeComposer;

public final class m_2 {
    private static final int SAVEABLE_KEY = 1461412543;
    private static final int HOLDER_KEY = 1863926504;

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

    /** rememberSaveableStateHolder(). */
    public static f e(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        return (f) holder;
    }

    /** Composes each key's content in its own group, found again by the key. */
    static final class Holder implements f {
        @Override
        public void render(Object key, ComposableLambda content, RuntimeComposer composer, int changed) {
            composer.Y(HOLDER_KEY, key);
            content.invoke(composer, changed >> 3 & 14);
            composer.s();
        }

        @Override
        public void dispose(Object key) {
        }
    }
}
