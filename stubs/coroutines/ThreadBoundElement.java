// Stand-in for kotlinx.coroutines.ThreadContextElement under a renamed name; the real interface does the work.
package coroutines;

public interface ThreadBoundElement extends context.ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}
