/*
 * Job that attaches to its parent via S and stores in isScoped whether any ancestor reached
 * through k_2 parent handles reports N() as true. N returns that flag, and O always returns true.
 */
package app.coroutines3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ScopeJob extends f1_2 {
    public final boolean isScoped;

    public ScopeJob(y0_2 parent) {
        super(true);
        boolean found = false;
        S(parent);
        AtomicReferenceFieldUpdater handleUpdater = f1_2.q;
        j_2 parentHandle = (j_2) handleUpdater.get(this);
        // Only a k_2 handle leads further up; any other handle, including null, leaves isScoped
        // false.
        b1_2 childNode = parentHandle instanceof k_2 ? (k_2) parentHandle : null;
        if (childNode != null) {
            // Walk up the parent chain looking for a job whose N() is true.
            f1_2 ancestor = childNode.j();
            while (true) {
                if (ancestor.N()) {
                    found = true;
                    break;
                }
                j_2 ancestorHandle = (j_2) handleUpdater.get(ancestor);
                k_2 ancestorNode = ancestorHandle instanceof k_2 ? (k_2) ancestorHandle : null;
                // The walk ends with false at the first ancestor whose handle is not a k_2. A
                // ScopeJob ancestor answers N() with its own isScoped, so the flag carries down
                // the chain.
                if (ancestorNode == null) {
                    break;
                } else {
                    ancestor = ancestorNode.j();
                }
            }
        }
        this.isScoped = found;
    }

    @Override // app.coroutines3.f1_2
    public final boolean N() {
        return this.isScoped;
    }

    @Override // app.coroutines3.f1_2
    public final boolean O() {
        return true;
    }
}
