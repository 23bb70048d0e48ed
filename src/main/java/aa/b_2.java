package aa;

/**
 * Listeners registered with a listener host (an R8 group). Kind 1: the one a Crashlytics
 * settings wrapper registers for itself; the host (o7.h_2) keeps it and never calls it here.
 */
public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
