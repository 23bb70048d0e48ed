/*
 * Immutable value pairing a list of Caption cues with a release string, with equality, hashing and
 * text form built from both fields.
 */
package app.player;

import java.util.List;

public final class EnglishCaptions {

    public final List<Caption> cues;
    public final String release;


    public EnglishCaptions(List cues, String release) {
        this.cues = cues;
        this.release = release;
    }


    @Override
    public final String toString() {
        return "EnglishCaptions(cues=" + this.cues + ", release=" + this.release + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly; for
        // example, a cues hash of 2 and a release hash of 5 give 2 * 31 + 5 = 67.
        return this.cues.hashCode() * 31 + this.release.hashCode();
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EnglishCaptions)) {
            return false;
        } else {
            EnglishCaptions other = (EnglishCaptions) o;
            // Cues are compared first, and release is compared only when the cue lists match.
            if (!ic.k_2.b(this.cues, other.cues)) {
                return false;
            } else {
                return ic.k_2.b(this.release, other.release);
            }
        }
    }
}
