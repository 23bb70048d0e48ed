/*
 * Immutable pair of a tagline and an image string with value equality: equals, hashCode and
 * toString all read both fields.
 */
package app.player;

public final class DrawerHeader {
    public final String tagline;
    public final String image;

    public DrawerHeader(String tagline, String image) {
        this.tagline = tagline;
        this.image = image;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DrawerHeader)) {
            return false;
        }
        DrawerHeader other = (DrawerHeader)that;
        if (!ic.k_2.b((Object)this.tagline, (Object)other.tagline)) {
            return false;
        }
        if (!ic.k_2.b((Object)this.image, (Object)other.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null, or String.hashCode throws; with tagline "a" (97) and image
        // "b" (98) the result is 31*97+98 = 3105.
        return 31 * this.tagline.hashCode() + this.image.hashCode();
    }

    public final String toString() {
        return "DrawerHeader(tagline=" + this.tagline + ", image=" + this.image + ")";
    }
}
