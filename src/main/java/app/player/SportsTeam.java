/*
 * Immutable name-and-logo pair compared by value.
 */
package app.player;

public final class SportsTeam {
    public final String logo;
    public final String name;

    /**
     * Takes name before logo, the reverse of the field declaration order.
     */
    public SportsTeam(String name, String logo) {
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsTeam)) {
            return false;
        }
        SportsTeam sportsTeam = (SportsTeam) obj;
        if (!ic.k_2.b(this.name, sportsTeam.name) || !ic.k_2.b(this.logo, sportsTeam.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) and logo "B" (hash 66) give 66 + 65 × 31 = 2081. Teams equal
        // under equals hash equally, since both use the same two fields.
        return this.logo.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportsTeam(name=" + this.name + ", logo=" + this.logo + ")";
    }
}
