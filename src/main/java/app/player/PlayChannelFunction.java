/*
 * Adapts the channel-start routine to a one-argument callback. The constructor captures the
 * repository, the coroutine scope and ten state holders. b takes a Channel and forwards it with
 * all of them to HomeScreenKt.startLiveTv, so every call reuses the same captured objects. Both
 * branches of the kind switch make an identical call, so kind has no effect on behaviour.
 */
package app.player;

/* Function reference to playChannel: binds the repository, scope and player states into a (Channel) -> Unit callback. */
public final class PlayChannelFunction extends ic.i_2 implements functions.Function1 {
    public final int kind;
    public final CatalogueRepository player;
    public final sc.u_2 scope;
    public final u0.w0_2 channelState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 errorState;
    public final u0.c1_2 retryState;
    public final u0.w0_2 volumeState;
    public final u0.w0_2 progressState;
    public final u0.w0_2 bufferState;
    public final u0.w0_2 speedState;
    public final u0.w0_2 subtitleState;
    public final u0.w0_2 captionState;

    public PlayChannelFunction(CatalogueRepository player, sc.u_2 coroutineScope, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.c1_2 mutableIntState, u0.w0_2 mutableState4, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.w0_2 mutableState7, u0.w0_2 mutableState8, u0.w0_2 mutableState9, int i) {
        // Arity 1 matches the single Channel argument that b accepts. The name and signature
        // strings describe the referenced function.
        super(1, ic.j_2.class, "playChannel", "VistaTv$playChannel(Lcom/example/vistatv/android/Repository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/vistatv/android/Channel;)V", 0);
        // kind comes from the last constructor argument and is only read by the switch in b.
        this.kind = i;
        this.player = player;
        this.scope = coroutineScope;
        this.channelState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.retryState = mutableIntState;
        this.volumeState = mutableState4;
        this.progressState = mutableState5;
        this.bufferState = mutableState6;
        this.speedState = mutableState7;
        this.subtitleState = mutableState8;
        this.captionState = mutableState9;
    }

    @Override
    public final Object b(Object obj) {
        u0.w0_2 mutableState;
        u0.w0_2 mutableState2;
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) obj;
                ic.k_2.f(channel, "p0");
                mutableState2 = this.subtitleState;
                mutableState = this.captionState;
                // The argument order differs from field order. channelState, loadingState and
                // errorState come first, then volume through caption. The int retryState goes last
                // instead of after errorState.
                HomeScreenKt.startLiveTv(channel, this.player, this.scope, this.channelState, this.loadingState, this.errorState, this.volumeState, this.progressState, this.bufferState, this.speedState, mutableState2, mutableState, this.retryState);
                break;
            default:
                Channel channel2 = (Channel) obj;
                ic.k_2.f(channel2, "p0");
                mutableState2 = this.subtitleState;
                mutableState = this.captionState;
                HomeScreenKt.startLiveTv(channel2, this.player, this.scope, this.channelState, this.loadingState, this.errorState, this.volumeState, this.progressState, this.bufferState, this.speedState, mutableState2, mutableState, this.retryState);
                break;
        }
        return ub.o_2.a;
    }
}
