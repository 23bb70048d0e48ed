/*
 * Immutable value pairing a start position with a flag for whether post-credits content follows,
 * with equality and hashing over both fields.
 */
package app.player;

public final class CreditsMarker {
    public final long start;
    public final boolean hasPostCredits;

    /**
     * The flag comes first and the start second, the reverse of the field and toString order, so
     * callers must pass arguments in this order.
     */
    public CreditsMarker(boolean hasPostCredits, long start) {
        this.start = start;
        this.hasPostCredits = hasPostCredits;
    }

    public final boolean getHasPostCredits() {
        return this.hasPostCredits;
    }

    public final long getStart() {
        return this.start;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreditsMarker)) return false;
        CreditsMarker other = (CreditsMarker) obj;
        return this.start == other.start && this.hasPostCredits == other.hasPostCredits;
    }

    @Override public final int hashCode() {
        // The hash is start's hash times 31 plus the flag's hash, and it stays consistent with
        // equals because both use the same two fields.
        return Boolean.hashCode(this.hasPostCredits) + Long.hashCode(this.start) * 31;
    }

    @Override public final String toString() {
        return "CreditsMarker(start=" + this.start + ", hasPostCredits=" + this.hasPostCredits + ")";
    }
}
