// Stand-in for kotlin.coroutines.Continuation under a renamed name; the real interface does the work.
package yb;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
