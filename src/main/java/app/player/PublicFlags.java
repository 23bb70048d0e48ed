/*
 * Immutable value holding five server flags. Its equals, hashCode and toString all cover every
 * field, so two instances built from the same values compare equal.
 */
package app.player;

public final class PublicFlags
{

    public final boolean vod;

    public final boolean live;

    public final boolean sports;

    public final String maintenance;

    /**
     * UpdateDialogs forces an update to be mandatory when this value is above 64; for example 65
     * forces it and 64 does not.
     */
    public final long minimumVersion;

    public PublicFlags(boolean vod, boolean live, boolean sports, String maintenance, long minimumVersion)
    {
        this.vod = vod;
        this.live = live;
        this.sports = sports;
        this.maintenance = maintenance;
        this.minimumVersion = minimumVersion;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof PublicFlags))
        {
            return false;
        }
        PublicFlags o = (PublicFlags) other;
        if (vod != o.vod)
        {
            return false;
        }
        if (live != o.live)
        {
            return false;
        }
        if (sports != o.sports)
        {
            return false;
        }
        // maintenance is the only reference field and is compared through ic.k_2.b, while the
        // other four are compared with != and ==.
        if (!ic.k_2.b(maintenance, o.maintenance))
        {
            return false;
        }
        return minimumVersion == o.minimumVersion;
    }

    @Override
    public final int hashCode()
    {
        // The hash folds vod, live, sports and maintenance with factor 31 and then adds the hash
        // of minimumVersion, covering the same fields as equals.
        return Long.hashCode(minimumVersion) + l0.e_2.d(a7.a_2.g(a7.a_2.g(Boolean.hashCode(vod) * 31, 31, live), 31, sports), 31, maintenance);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("PublicFlags(vod=");
        sb.append(vod);
        sb.append(", live=");
        sb.append(live);
        sb.append(", sports=");
        sb.append(sports);
        sb.append(", maintenance=");
        sb.append(maintenance);
        sb.append(", minimumVersion=");
        return a7.a_2.j(minimumVersion, ")", sb);
    }

}
