/*
 * Immutable value holding a caption's start time, end time and text, with equality and hashing
 * over all three fields.
 */
package app.player;

/**
 * A single caption with a start time, an end time and its text.
 */
public final class Caption {
    public final double end;
    public final String text;
    public final double start;

    public Caption(double d, double d2, String str) {
        this.start = d;
        this.end = d2;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Caption)) {
            return false;
        }
        Caption caption = (Caption) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
        // captions that differ only in the sign of a zero time are not equal.
        return Double.compare(this.start, caption.start) == 0 && Double.compare(this.end, caption.end) == 0 && ic.k_2.b(this.text, caption.text);
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.start) * 31;
        int i1 = (Double.hashCode(this.end) + i) * 31;
        return this.text.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Caption(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ')';
    }
}
