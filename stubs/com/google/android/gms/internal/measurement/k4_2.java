// Stand-in for androidx.compose.foundation.text.selection's SelectionLayout (obfuscated k4_2 in a
// measurement-named package): q tells whether the start handle is the one being dragged, d() whether the
// selection's ends are crossed.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public final boolean q;
    private final int startOffset;
    private final int endOffset;

    public k4_2(boolean isStartHandle, int startOffset, int endOffset) {
        this.q = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** crossStatus */
    public m0.k_2 d() {
        if (startOffset == endOffset) {
            return m0.k_2.COLLAPSED;
        }
        return startOffset > endOffset ? m0.k_2.CROSSED : m0.k_2.NOT_CROSSED;
    }
}
