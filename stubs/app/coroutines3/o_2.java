// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name in the renamed twin package
// of sc): a thin subclass of the real one; a is the cause.
package app.coroutines3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
