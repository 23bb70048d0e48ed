/*
 * Holds the argument values of one NativePlayer call. f passes them back in constructor order,
 * together with the composer it receives and a flags value derived from the stored one.
 */
package app.player;

import hc.a_2;
import hc.c_2;
import hc.e_2;
import ub.o_2;
import u0.r_2;

/**
 * Captures every argument of NativePlayer so the composition can call it again later through f
 * with identical values. Fields are final and set only here.
 */
public final class ScreenInvoker implements hc.Function2 {
    public final Title navigator;

    public final Stream route;

    public final CatalogueRepository item;

    public final int index;

    public final int count;

    public final a_2 onBack;

    public final a_2 onRetry;

    public final String title;

    public final a_2 onDismiss;

    public final c_2 onEpisode;

    public final c_2 onSeason;

    public final String subtitle;

    public final c_2 onPlay;

    public final SportsEvent state;

    public final e_2 onSelect;

    public final boolean isLoading;

    public final c_2 onChange;

    public final String tag;

    public final a_2 onClose;

    public final a_2 onConfirm;

    public final Long timestamp;

    /**
     * Never passed on unchanged: f sets bit 0 and hands the result through D.
     */
    public final int flags;

    public ScreenInvoker(Title navigator, Stream route, CatalogueRepository item, int index, int count, a_2 onBack, a_2 onRetry, String title, a_2 onDismiss, c_2 onEpisode, c_2 onSeason, String subtitle, c_2 onPlay, SportsEvent state, e_2 onSelect, boolean isLoading, c_2 onChange, String tag, a_2 onClose, a_2 onConfirm, Long timestamp, int flags) {
        this.navigator = navigator;
        this.route = route;
        this.item = item;
        this.index = index;
        this.count = count;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onEpisode = onEpisode;
        this.onSeason = onSeason;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.state = state;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.onChange = onChange;
        this.tag = tag;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object f(Object oComposer, Object oInt) {
        r_2 composer = (r_2) oComposer;
        ((Integer) oInt).getClass();

        // The getClass call on the Integer argument above throws on null; its value is otherwise
        // ignored. With flags 6 the call gets D(7).
        int i = flags;
        int updatedFlags = u0.b_2.D(i | 1);
        // The argument order must match NativePlayer exactly, because adjacent parameters of the
        // same type, such as the c_2 callbacks or index and count, would swap silently.
        FunctionKeys.NativePlayer(navigator, route, item, index, count, onBack, onRetry, title, onDismiss, onEpisode, onSeason, subtitle, onPlay, state, onSelect, isLoading, onChange, tag, onClose, onConfirm, timestamp, composer, updatedFlags);
        // Every call returns the same o_2.a object.
        return o_2.a;
    }
}
