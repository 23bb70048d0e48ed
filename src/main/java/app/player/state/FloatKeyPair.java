/*
 * Pairs a Float threshold with a mutable Curve and defines value equality and hashing over both
 * fields.
 */
package app.player.state;

import hashing.LiveUrls;
import intrinsics.Intrinsics;

public final class FloatKeyPair {
    public final Float threshold;
    public Curve spec;

    public FloatKeyPair(Float f, Curve curve) {
        this.threshold = f;
        this.spec = curve;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
        // threshold must be non-null here and in hashCode; spec may be null for equals but not for
        // hashCode.
        return floatKeyPair.threshold.equals(this.threshold) && Intrinsics.areEqual(floatKeyPair.spec, this.spec);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.spec.hashCode() + LiveUrls.mix(0, this.threshold.hashCode() * 31, 31);
    }
}
