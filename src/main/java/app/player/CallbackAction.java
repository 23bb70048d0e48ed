/*
 * Wraps a callback and a Title so the pair can be run later as a no-argument function; invoke
 * passes the stored Title to callback.b and returns ub.o_2.a.
 */
package app.player;

public final class CallbackAction implements hc.Function0 {

    public final hc.c_2 callback;

    public final Title argument;
    public final int branch;

    public CallbackAction(hc.c_2 callback, Title argument, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each value of branch, including ones other than 0 and 1, ends in the same
        // callback.b(argument) call.
        switch (this.branch) {
            case 0:
                callback.b(argument);
                return ub.o_2.a;
            case 1:
                callback.b(argument);

                return ub.o_2.a;
            default:
                callback.b(argument);
                return ub.o_2.a;
        }
    }
}
