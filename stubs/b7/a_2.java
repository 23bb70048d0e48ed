// Stand-in for a holder (obfuscated b7.a_2) whose a is an awaitable source: c(continuation) gives its value.
package b7;

public final class a_2 {
    public final Source a;

    public a_2(Source source) {
        this.a = source;
    }

    /** An awaitable value. */
    public interface Source {
        Object c(kotlin.coroutines.Continuation<?> continuation);
    }
}
