// Stand-in for kotlinx.coroutines' empty stack trace constant.
package traces;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
