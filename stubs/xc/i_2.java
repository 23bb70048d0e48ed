// Stand-in for kotlinx.coroutines.internal.ListClosed (private there; obfuscated name): the node that
// closes a lock-free list to the elements whose bits it names.
package xc;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class i_2 extends LockFreeLinkedListNode {
    public final int forbiddenElementsBitmask;

    public i_2(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = forbiddenElementsBitmask;
    }
}
