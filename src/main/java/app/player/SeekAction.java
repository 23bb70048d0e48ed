/*
 * Holds two unrelated zero-argument actions behind one kind switch. The repository constructor
 * keeps the kind it is given: 0 to 2 update a float offset state, then report the new value, with
 * the stream and both indices, to setOffset. The other constructor fixes kind 3, and any kind
 * outside 0 to 2 runs that text-layout branch. That branch snaps the word boundary around
 * startIndex to the target line and returns layoutHolder.a for the chosen edge.
 */
package app.player;

/* Kinds 0 to 2 lower the offset by 0.5, reset it to 0 or raise it by 0.5 (kept within -120..120) and pass it to the repository.
 * Kind 3 moves a selection end to the word boundary on the target line. */
public final class SeekAction implements hc.Function0 {
    public final int kind;
    public final Object target;
    public final int startIndex;
    public final int endIndex;
    public final Object anchor;
    public final Object state;

    /**
     * Here the fields take other meanings: target holds the layout holder, anchor the selection
     * and state the target line.
     */
    public SeekAction(androidx.datastore.preferences.protobuf.k_2 target, int startIndex, int endIndex, com.google.android.gms.internal.measurement.k4_2 anchor, ub.e_2 state) {
        this.kind = 3;
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.anchor = anchor;
        this.state = state;
    }

    /**
     * The last argument becomes kind. startIndex and endIndex are passed to setOffset unchanged.
     */
    public SeekAction(CatalogueRepository repository, Title serverStream, int i, int i2, u0.b1_2 offsetState, int i3) {
        this.kind = i3;
        this.target = repository;
        this.anchor = serverStream;
        this.startIndex = i;
        this.endIndex = i2;
        this.state = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                u0.b1_2 offsetState = (u0.b1_2) this.state;
                float offset = offsetState.g() - 0.5f;
                // Clamped only on the way down. For example, -119.8 minus 0.5 is -120.3, which is
                // stored as -120.
                offsetState.h(offset < -120.0f ? -120.0f : offset);
                ((CatalogueRepository) this.target).setOffset((Title) this.anchor, this.startIndex, this.endIndex, offsetState.g());
                return ub.o_2.a;
            }
            case 1: {
                u0.b1_2 offsetState2 = (u0.b1_2) this.state;
                offsetState2.h(0.0f);
                ((CatalogueRepository) this.target).setOffset((Title) this.anchor, this.startIndex, this.endIndex, offsetState2.g());
                return ub.o_2.a;
            }
            case 2: {
                u0.b1_2 offsetState3 = (u0.b1_2) this.state;
                float offset2 = offsetState3.g() + 0.5f;
                // For example, 119.7 plus 0.5 is 120.2, which is stored as 120.
                offsetState3.h(offset2 > 120.0f ? 120.0f : offset2);
                ((CatalogueRepository) this.target).setOffset((Title) this.anchor, this.startIndex, this.endIndex, offsetState3.g());
                return ub.o_2.a;
            }
            default: {
                androidx.datastore.preferences.protobuf.k_2 layoutHolder = (androidx.datastore.preferences.protobuf.k_2) this.target;
                q2.k0_2 layout = (q2.k0_2) layoutHolder.e;
                com.google.android.gms.internal.measurement.k4_2 selection = (com.google.android.gms.internal.measurement.k4_2) this.anchor;
                int targetLine = ((Number) ((ub.e_2) this.state).getValue()).intValue();
                boolean selectionFlag = selection.q;
                boolean crossed = selection.d() == m0.k_2.CROSSED;
                long boundary = layout.i(this.startIndex);
                q2.n_2 paragraphs = layout.b;
                int unusedValue = q2.m0_2.c;
                // The boundary long packs the start offset in its high 32 bits and the end offset
                // in its low 32 bits.
                int startOffset = (int) (boundary >> 32);
                int startLine = paragraphs.d(startOffset);
                int lineCount = paragraphs.f;
                if (startLine != targetLine) {
                    if (targetLine >= lineCount) {
                        startOffset = layout.f(lineCount - 1);
                    } else {
                        startOffset = layout.f(targetLine);
                    }
                }
                int endOffset = (int) (boundary & 0xffffffffL);
                // The same rule applies to the end, using paragraphs.c with false and the same
                // clamp to the last line.
                if (paragraphs.d(endOffset) != targetLine) {
                    if (targetLine >= lineCount) {
                        endOffset = paragraphs.c(lineCount - 1, false);
                    } else {
                        endOffset = paragraphs.c(targetLine, false);
                    }
                }
                // If one snapped edge already equals endIndex, the other edge is returned.
                if (startOffset == this.endIndex) {
                    return layoutHolder.a(endOffset);
                }
                if (endOffset == this.endIndex) {
                    return layoutHolder.a(startOffset);
                }
                // Otherwise, when exactly one of selectionFlag and crossed is true, the end is
                // chosen if startIndex is past endOffset. In all other cases the end is chosen if
                // startIndex is at or after startOffset. Example: startIndex 10, start 8, end 14,
                // both false: 10 >= 8, so 14 is returned.
                return layoutHolder.a((selectionFlag ^ crossed ? this.startIndex > endOffset : this.startIndex >= startOffset) ? endOffset : startOffset);
            }
        }
    }
}
