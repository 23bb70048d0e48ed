// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name (the app's merged
// ModeHandler is one of the keys).
package app.compose;

@SuppressWarnings("rawtypes")
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Key {
}
