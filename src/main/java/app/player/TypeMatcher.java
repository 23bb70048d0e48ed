package app.player;

public final class TypeMatcher implements functions.Function1 {
    public final int kind;
    /**
     * firstMatcher tests for PlaybackException and secondMatcher for DataException. A null
     * argument gives false for both, as instanceof does.
     */
    public static final TypeMatcher firstMatcher = new TypeMatcher(0);
    public static final TypeMatcher secondMatcher = new TypeMatcher(1);
    /** The names the playback listener matches causes by. */
    public static final TypeMatcher PLAYBACK_ERROR = firstMatcher;
    public static final TypeMatcher SOURCE_ERROR = secondMatcher;

    public TypeMatcher(int i) {
        this.kind = i;
    }

    // Tests whether the argument is of the type selected by kind.
    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(p0 instanceof PlaybackException);
            default:
                return Boolean.valueOf(p0 instanceof DataException);
        }
    }
}
