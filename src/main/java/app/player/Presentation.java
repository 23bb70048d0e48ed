/*
 * Immutable value bundling the community links, the drawer header, the support content and the
 * announcement. Equality compares all four fields, and hashing combines all four the same way.
 */
package app.player;

import java.util.List;

public final class Presentation {
    public final List links;
    public final DrawerHeader header;
    public final SupportContent support;
    public final Announcement announcement;

    public Presentation(List links, DrawerHeader header, SupportContent support, Announcement announcement) {
        ic.k_2.f(links, "links");
        this.links = links;
        this.header = header;
        this.support = support;
        this.announcement = announcement;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Presentation)) {
            return false;
        }
        Presentation other = (Presentation) obj;
        if (!ic.k_2.b(this.links, other.links)) {
            return false;
        }
        if (!ic.k_2.b(this.header, other.header)) {
            return false;
        }
        if (!ic.k_2.b(this.support, other.support)) {
            return false;
        }
        if (!ic.k_2.b(this.announcement, other.announcement)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The hash is ((links·31 + header)·31 + support)·31 + announcement, folding the fields in
        // declaration order. It calls hashCode directly on header, support and announcement, so
        // all three must be non-null when hashing.
        return this.announcement.hashCode() + ((this.support.hashCode() + ((this.header.hashCode() + (this.links.hashCode() * 31)) * 31)) * 31);
    }

    @Override public final String toString() {
        return "Presentation(links=" + this.links + ", header=" + this.header + ", support=" + this.support + ", announcement=" + this.announcement + ")";
    }
}
