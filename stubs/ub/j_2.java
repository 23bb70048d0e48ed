// Stand-in for kotlin.Result (exceptionOrNull on a boxed result value).
package ub;

public final class j_2 {
    /** Result.exceptionOrNull(result): the exception of a failure, else null */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    private j_2() {
    }
}
