/*
 * Holds everything needed to start playback of one title episode on a given server, and starts it
 * when invoked, but only once and only while the deadline has not passed. The first invocation
 * that finds the shared handled flag unset and the clock before the deadline sets the flag and
 * calls HomeScreenKt.startPlayback; every other call returns false without doing anything.
 */
package app.player;

import android.os.SystemClock;

import java.util.List;

public final class RefreshDebounce implements hc.Function0 {
    public final ic.s_2 handled;
    public final long deadline;
    public final Title title;
    public final int seasonNumber;
    public final int episodeNumber;
    public final ServerEntry server;
    public final List servers;
    public final CatalogueRepository repository;
    public final sc.u_2 scope;
    public final u0.w0_2 streamUrl;
    public final u0.o2_2 playerSettings;
    public final u0.c1_2 serverIndex;
    public final u0.w0_2 streamTitle;
    public final u0.w0_2 playerVisible;
    public final u0.w0_2 streamHeaders;
    public final u0.w0_2 onPlayerClose;
    public final u0.w0_2 playbackError;
    public final u0.c1_2 episodeIndex;
    public final u0.c1_2 seasonIndex;
    public final u0.w0_2 playerSource;

    public RefreshDebounce(ic.s_2 handled, long deadline, Title title, int seasonNumber, int episodeNumber, ServerEntry server, List servers, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 streamUrl, u0.o2_2 playerSettings, u0.c1_2 serverIndex, u0.w0_2 streamTitle, u0.w0_2 playerVisible, u0.w0_2 streamHeaders, u0.w0_2 onPlayerClose, u0.w0_2 playbackError, u0.c1_2 episodeIndex, u0.c1_2 seasonIndex, u0.w0_2 playerSource) {
        this.handled = handled;
        this.deadline = deadline;
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.server = server;
        this.servers = servers;
        this.repository = repository;
        this.scope = scope;
        this.streamUrl = streamUrl;
        this.playerSettings = playerSettings;
        this.serverIndex = serverIndex;
        this.streamTitle = streamTitle;
        this.playerVisible = playerVisible;
        this.streamHeaders = streamHeaders;
        this.onPlayerClose = onPlayerClose;
        this.playbackError = playbackError;
        this.episodeIndex = episodeIndex;
        this.seasonIndex = seasonIndex;
        this.playerSource = playerSource;
    }

    @Override
    public final Object invoke() {
        ic.s_2 handledRef = this.handled;
        // Starts playback at most once, and only before the deadline has passed
        if (!handledRef.p) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = this.deadline;
            // The comparison is strict, on the clock that SystemClock.elapsedRealtime reads: with
            // deadline 5000, a call at 4999 starts playback and a call at 5000 returns FALSE.
            if (elapsedRealtime < j) {
                // The flag is set before startPlayback is called, so the playback start cannot be
                // triggered a second time through this flag while startPlayback is still running.
                handledRef.p = true;
                String str = this.server.id;
                // The server list passed on is vb.l_2.R applied to servers and 1, and the same
                // deadline is passed to startPlayback as well.
                List remaining = vb.l_2.R(this.servers, 1);
                HomeScreenKt.startPlayback(this.repository, this.scope, this.streamUrl, this.playerSettings, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.playbackError, this.episodeIndex, this.seasonIndex, this.playerSource, this.title, this.seasonNumber, this.episodeNumber, false, str, remaining, j, 196608);
                // TRUE is returned only on the path that started playback, so a caller can tell a
                // start apart from a call that was ignored.
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
