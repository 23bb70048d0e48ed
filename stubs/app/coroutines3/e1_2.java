// Stand-in for JobSupport.Finishing (private there; obfuscated name in the renamed twin package of
// sc): a finishing job's handler list (p) and the first cause it was cancelled with (c).
package app.coroutines3;

public final class e1_2 {
    public final t1_2 p;
    private final Throwable rootCause;

    public e1_2(t1_2 list, Throwable rootCause) {
        this.p = list;
        this.rootCause = rootCause;
    }

    public final Throwable c() {
        return rootCause;
    }
}
