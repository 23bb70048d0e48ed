package app.coroutines2;

/**
 * When an animated scroll stops early: invoke(consumed) gets the distance scrolled so far and
 * answers whether to stop.
 */
public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
