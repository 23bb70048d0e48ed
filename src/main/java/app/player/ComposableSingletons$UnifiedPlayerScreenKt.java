package app.player;

/** The playback settings sheet's header buttons: back to the main page (V0) and close (W0). */
public final class ComposableSingletons$UnifiedPlayerScreenKt {
    public static final app.collections.LambdaKey keyUpperV0 = new app.collections.LambdaKey(new ComposeActionLambda(5), false, 1350231717);
    public static final app.collections.LambdaKey keyUpperW0 = new app.collections.LambdaKey(new ComposeActionLambda(6), false, 1350231718);

    private ComposableSingletons$UnifiedPlayerScreenKt() {
    }
}
