// Stand-in for kotlin.ResultKt: static methods that delegate to it.
package result;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private ResultKt() {
    }
}
