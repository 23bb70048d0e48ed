/*
 * Immutable pair of a name and an encoded string, compared and hashed by both fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class VodCandidate {
    public final String name;
    public final String encoded;

    public VodCandidate(String name, String encoded) {
        this.name = name;
        this.encoded = encoded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodCandidate)) {
            return false;
        }
        VodCandidate vodCandidate = (VodCandidate) obj;
        if (!Intrinsics.areEqual(this.name, vodCandidate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encoded, vodCandidate.encoded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts nulls, this calls hashCode on both fields directly, so a
        // null in either field throws NullPointerException. The result is encoded's hash plus 31
        // times name's hash.
        return this.encoded.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VodCandidate(name=" + this.name + ", encoded=" + this.encoded + ")";
    }
}
