// Stand-in for kotlinx.coroutines.NodeList (final there; obfuscated name in the renamed twin package
// of sc): the real lock-free list of a job's handlers; e is addLast(node, forbidden-elements bits).
package app.coroutines3;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class t1_2 extends LockFreeLinkedListHead {
    public final boolean e(LockFreeLinkedListNode node, int permissionsBitmask) {
        return addLast(node, permissionsBitmask);
    }
}
