/*
 * A coroutine body that, when autoStart is true, sets the shared counter to 10 and then calls
 * l1.p_2.b on the preloader; with autoStart false it does nothing.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final boolean autoStart;
        public final l1.p_2 preloader;
        public final MutableIntState counter;

        public PreloadCoroutine(boolean autoStart, l1.p_2 preload, MutableIntState counter,
                                Continuation continuation) {
            super(2, continuation);
            this.autoStart = autoStart;
            this.preloader = preload;
            this.counter = counter;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invoke builds a fresh copy through create and runs it to completion; the scope
            // argument itself is not kept.
            PreloadCoroutine coroutine = (PreloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            // invokeSuspend has no suspension point, so its result is dropped and Unit is returned
            // directly.
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation create(Object value, Continuation<?> continuation) {
            l1.p_2 preload = this.preloader;
            MutableIntState counter = this.counter;
            return new PreloadCoroutine(this.autoStart, preload, counter, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            // Rethrows the exception if the coroutine was resumed with a failed Result.
            ResultKt.throwOnFailure(value);
            if (this.autoStart) {
                this.counter.setIntValue(10);
                l1.p_2.b(this.preloader);
            }
            return Unit.INSTANCE;
        }
    }
