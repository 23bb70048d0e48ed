// Stand-in for the runtime top-level functions R8 merged into one class (ComposerKt, EffectsKt, SnapshotStateKt, Updater ...); the readable helper names delegate here.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    private static final int EFFECT_KEY = 1036442245;
    private static final int COLLECT_KEY = -1439883919;

    private b_2() {
    }

    /** Updater.set: hands value to setter on the current node when the node is new or value changed. */
    public static void A(Function2 setter, Object value, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf. */
    public static w0_2 w(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** mutableIntStateOf. */
    public static c1_2 v(int value) {
        return new c1_2(value);
    }

    /** updateChangedFlags: nothing is skipped in this stand-in, so the flags are passed on as they are. */
    public static int D(int flags) {
        return flags;
    }

    private static void launched(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object r = composer.rememberedValue();
        if (changed || r == Composer.Empty) {
            composer.updateRememberedValue(new Effects.Launched(block));
        }
        composer.s();
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, Object key1, Composer composer) {
        launched(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        launched(keys, block, composer);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void disposable(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object r = composer.rememberedValue();
        if (changed || r == Composer.Empty) {
            composer.updateRememberedValue(new Effects.Disposable(effect));
        }
        composer.s();
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) {
        disposable(new Object[] {key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while it is in the composition. */
    public static w0_2 l(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        boolean changed = composer.changed(flow);
        Object r = composer.rememberedValue();
        if (changed || r == Composer.Empty) {
            r = w(flow.getValue());
            composer.updateRememberedValue(r);
        }
        w0_2 state = (w0_2) r;
        Object c = composer.rememberedValue();
        if (changed || c == Composer.Empty) {
            composer.updateRememberedValue(new Effects.Collector(flow, state));
        }
        composer.s();
        return state;
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope remembers it; it is cancelled when forgotten. */
    public static CoroutineScope m(Composer composer) {
        return new Effects.CompositionScope();
    }

    /** The MonotonicFrameClock of a context: frames are main-looper turns. */
    public static MonotonicFrameClock s(CoroutineContext context) {
        return MonotonicFrameClock.INSTANCE;
    }

    /** snapshotFlow(block): the value of block now and after each state write, distinct. */
    public static Flow B(Function0 block) {
        return new SnapshotFlow(block);
    }

    /** The flow snapshotFlow returns: it keeps its write listener alive while it is itself in use. */
    static final class SnapshotFlow implements Flow {
        private final MutableStateFlow values;
        private final Runnable refresh;

        SnapshotFlow(Function0 block) {
            values = StateFlowKt.MutableStateFlow(block.invoke());
            refresh = () -> values.setValue(block.invoke());
            Recomposer.addWriteListener(refresh);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return values.collect(collector, continuation);
        }
    }
}
