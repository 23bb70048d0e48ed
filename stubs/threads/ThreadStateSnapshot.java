// Stand-in for kotlinx.coroutines.ThreadContextElement's saved state type, as a marker.
package threads;

public interface ThreadStateSnapshot {
}
