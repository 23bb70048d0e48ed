/*
 * Value holder for a community link. equals compares all three strings, and hashCode mixes the
 * same three, so equal links hash alike.
 */
package app.player;

/* A link to a community page: platform, label and URL. */
public final class CommunityLink {
    public final String platform;
    public final String label;
    public final String url;

    public CommunityLink(String platform, String label, String url) {
        this.platform = platform;
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLink)) {
            return false;
        }
        CommunityLink other = (CommunityLink) obj;
        if (!ic.k_2.b(this.platform, other.platform)) {
            return false;
        }
        if (!ic.k_2.b(this.label, other.label)) {
            return false;
        }
        if (!ic.k_2.b(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // platform and url are dereferenced directly, so both must be non-null when a link is
        // hashed. label is handed to l0.e_2.d.
        return this.url.hashCode() + l0.e_2.d(this.platform.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return a7.a_2.q(new StringBuilder("CommunityLink(platform=").append(this.platform).append(", label=").append(this.label).append(", url="), this.url, ")");
    }
}
