/*
 * Immutable value holder for an announcement: id, title, message, link, button label, a
 * dismissible flag and an expiry long, with field-by-field equals, hashCode and toString.
 */
package app.player;

public final class Announcement {
    public final String buttonLabel;
    public final boolean dismissible;
    public final long expiresAt;
    public final String id;
    public final String message;
    public final String title;
    public final String url;

    public Announcement() {
        // The no-argument form sets id, title, message and url to empty strings, the button label
        // to "Learn more", dismissible to true and expiresAt to 0.
        this("", "", "", "", "Learn more", true, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // Strings are compared through ic.k_2.b, while dismissible and expiresAt use ==; all seven
        // fields must match for equality.
        return ic.k_2.b(this.id, announcement.id) && ic.k_2.b(this.title, announcement.title) && ic.k_2.b(this.message, announcement.message) && ic.k_2.b(this.url, announcement.url) && ic.k_2.b(this.buttonLabel, announcement.buttonLabel) && this.dismissible == announcement.dismissible && this.expiresAt == announcement.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in title, message, url, buttonLabel and
        // dismissible, passing 31 to each helper call; Long.hashCode of expiresAt is then added
        // without a further multiply.
        int hash = a7.a_2.g(l0.e_2.d(l0.e_2.d(l0.e_2.d(l0.e_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.message), 31, this.url), 31, this.buttonLabel), 31, this.dismissible);
        long expires = this.expiresAt;
        return hash + Long.hashCode(expires);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Announcement(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", button=");
        builder.append(this.buttonLabel);
        builder.append(", dismissible=");
        builder.append(this.dismissible);
        builder.append(", expires=");
        // The last call receives expiresAt, the closing ")" and the builder, and its result is the
        // returned text.
        return a7.a_2.j(this.expiresAt, ")", builder);
    }

    public Announcement(String id, String title, String message, String url, String buttonLabel, boolean dismissible, long expiresAt) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.url = url;
        this.buttonLabel = buttonLabel;
        this.dismissible = dismissible;
        this.expiresAt = expiresAt;
    }
}
