/*
 * Immutable value of a playback position and duration for one season and episode, with
 * field-by-field equals and a hashCode over the same four fields.
 */
package app.player;

public final class SavedProgress
{

    public final long position;

    public final long duration;

    public final int season;

    public final int episode;

    /**
     * Arguments come in the order season, episode, position, duration, which differs from the
     * field order and from toString. Swapping the two longs or the two ints still compiles.
     */
    public SavedProgress(int season, int episode, long position, long duration)
    {
        this.position = position;
        this.duration = duration;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SavedProgress))
        {
            return false;
        }
        SavedProgress o = (SavedProgress) other;
        if (position != o.position)
        {
            return false;
        }
        if (duration != o.duration)
        {
            return false;
        }
        if (season != o.season)
        {
            return false;
        }
        return episode == o.episode;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(episode) + l0.e_2.b(season, l0.e_2.c(Long.hashCode(position) * 31, 31, duration), 31);
    }

    @Override
    public final String toString()
    {
        return "SavedProgress(position=" + position + ", duration=" + duration + ", season=" + season + ", episode=" + episode + ")";
    }

}
