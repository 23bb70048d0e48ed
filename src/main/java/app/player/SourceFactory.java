/*
 * Each call to k builds a new ChannelDataSource around the same LivePreparer.
 */
package app.player;

public final class SourceFactory implements t4.g_2 {
    public final LivePreparer source;

    public SourceFactory(LivePreparer source) {
        this.source = source;
    }

    @Override
    public t4.h_2 k() {
        return new ChannelDataSource(source);
    }
}
