/*
 * Immutable value type for a channel, with equality over number, title, logo and categories. The
 * constructor copies number into id and mediaType and title into name, so those fields always
 * match the primary ones. copy keeps number and title, and the mask chooses whether logo and
 * categories come from the source channel or from the arguments.
 */
package app.player;

import java.util.List;

/* A TV channel: number, title, optional logo and the categories it belongs to. */
public final class Channel {
    public final int number;
    public final String title;
    public final String logo;
    public final List categories;
    // The names other files read the number and title by.
    public final int id;
    public final String name;
    public final int mediaType;

    public Channel(int number, String title, String logo, List categories) {
        ic.k_2.f(title, "title");
        this.number = number;
        this.title = title;
        this.logo = logo;
        this.categories = categories;
        this.id = number;
        this.name = title;
        this.mediaType = number;
    }

    /**
     * Mask bit 4 keeps this channel's logo instead of str, and bit 8 keeps its categories instead
     * of list. Other bits are ignored. Example: mask 12 returns a channel equal to the original
     * whatever str and list hold, while mask 0 takes both from the arguments.
     */
    public static Channel copy(Channel channel, String str, List list, int i) {
        int i2 = channel.number;
        String title = channel.title;
        if ((i & 4) != 0) {
            str = channel.logo;
        }
        if ((i & 8) != 0) {
            list = channel.categories;
        }
        ic.k_2.f(title, "title");
        return new Channel(i2, title, str, list);
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        if (this.number != other.number) {
            return false;
        }
        if (!ic.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!ic.k_2.b(this.logo, other.logo)) {
            return false;
        }
        if (!ic.k_2.b(this.categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, starting from number, so channels that
        // are equal get the same hash.
        return this.categories.hashCode() + l0.e_2.d(l0.e_2.d(Integer.hashCode(this.number) * 31, 31, this.title), 31, this.logo);
    }

    @Override
    public final String toString() {
        return "Channel(number=" + this.number + ", title=" + this.title + ", logo=" + this.logo + ", categories=" + this.categories + ")";
    }
}
