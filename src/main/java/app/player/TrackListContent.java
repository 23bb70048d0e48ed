/*
 * Re-invokes PlayerScreens.columnList with the exact arguments it captured, so the track list can
 * be composed again with a new Composer; the second argument of invoke is ignored.
 */
package app.player;

import java.util.List;

import hc.Function1;
import hc.Function2;
import u0.Composer;
import ub.Unit;

public final class TrackListContent implements Function2 {
    public final CatalogueRepository $repository;
    public final int $selectedIndex;
    public final List $tracks;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function1 $onSelect;
    public final g1.r_2 $modifier;
    public final String $label;
    public final Function1 $onToggle;
    public final int $changed;

    public TrackListContent(CatalogueRepository catalogueRepository, int selectedIndex, List list, boolean z, boolean z2,
            Function1 onSelect, g1.r_2 modifier, String label, Function1 onToggle, int changed) {
        this.$repository = catalogueRepository;
        this.$selectedIndex = selectedIndex;
        this.$tracks = list;
        this.$enabled = z;
        this.$expanded = z2;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$label = label;
        this.$onToggle = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the captured $changed before u0.b_2.D derives the flags, so each
        // run passes the same flags; for example, $changed 4 becomes D(5).
        int i = u0.b_2.D(this.$changed | 1);
        PlayerScreens.columnList(this.$repository, this.$selectedIndex, this.$tracks, this.$enabled, this.$expanded,
                this.$onSelect, this.$modifier, this.$label, this.$onToggle, composer, i);
        return Unit.INSTANCE;
    }
}
