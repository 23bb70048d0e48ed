/*
 * One page of people plus a flag telling whether more follow, with value equality over both
 * fields.
 */
package app.player;

import java.util.ArrayList;

public final class PersonPage {

    public final ArrayList people;
    public final boolean hasMore;

    public PersonPage(ArrayList people, boolean hasMore) {
        this.people = people;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonPage)) {
            return false;
        }
        PersonPage that = (PersonPage) other;
        // The lists compare element by element, so their order counts.
        return this.people.equals(that.people) && this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        // For example, a people hash of 7 with hasMore true gives 7 * 31 + 1231 = 1448.
        return this.people.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "PersonPage(people=" + this.people + ", hasMore=" + this.hasMore + ")";
    }
}
