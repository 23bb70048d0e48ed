// Stand-in for a layout slot's state as the code names it under app.ui.FilterState: the layout
// callback's target and the content the slot shows.
package app.ui;

public final class FilterState {
    public final app.foundation.ChannelFilter filter;
    public final app.collections.LambdaKey content;

    public FilterState(app.foundation.ChannelFilter filter, app.collections.LambdaKey content) {
        this.filter = filter;
        this.content = content;
    }
}
