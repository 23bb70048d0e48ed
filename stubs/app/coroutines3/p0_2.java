// Stand-in for kotlinx.coroutines.EventLoopImplBase (obfuscated name in the renamed twin package of
// sc): a thin subclass of the real one; K is the thread the loop runs on.
package app.coroutines3;

public abstract class p0_2 extends kotlinx.coroutines.EventLoopImplBase {
    public abstract Thread K();

    @Override
    protected Thread getThread() {
        return K();
    }
}
