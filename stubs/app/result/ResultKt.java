// Stand-in for kotlin.ResultKt: static methods that delegate to it.
package app.result;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
