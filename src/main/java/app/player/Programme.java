/*
 * Immutable value for one programme in a schedule: a start, an end and a title. Start and end are
 * also copied into startMillis and endMillis.
 */
package app.player;

public final class Programme {
    public final long start;
    public final long end;
    public final String title;
    // The names the guide's programme list reads for the same values.
    public final long startMillis;
    public final long endMillis;

    public Programme(long start, long end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.startMillis = start;
        this.endMillis = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        if (this.start != programme.start) {
            return false;
        }
        if (this.end != programme.end) {
            return false;
        }
        return ic.k_2.b(this.title, programme.title);
    }

    @Override
    public final int hashCode() {
        // Combines the start hash multiplied by 31 with end through l0.e_2.c, then adds the title
        // hash. These are the same three fields that equals compares.
        int c = l0.e_2.c(Long.hashCode(this.start) * 31, 31, this.end);
        return this.title.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "Programme(start=" + this.start + ", end=" + this.end + ", title=" + this.title + ")";
    }
}
