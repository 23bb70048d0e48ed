// Stand-in for kotlin.coroutines.Continuation under a renamed name; the real interface does the work.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
