// Stand-in for a layout-callback filter value the code reads from its state, under the name app.foundation.ChannelFilter.
package app.foundation;

public interface ChannelFilter {
}
