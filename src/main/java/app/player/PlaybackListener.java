/*
 * Reacts to player callbacks for one title and drives the playback screen's shared Compose state:
 * buffering, ended, error visibility and text, the first-frame flag and source-change notices.
 * Failures and a failed duration check move the shared sourceIndex forward so another source is
 * tried; otherwise an error message is written. The Ref holders are shared with the caller and
 * carry values across callbacks: one-shot flags, a restart counter and a buffering start time.
 * PlayerScreenKt.loadSource is called after playback ends for non-live streams and on local VOD
 * errors.
 */
package app.player;

import android.os.SystemClock;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** Player listener for the playback surface: tracks buffering, end of playback, the first
 *  rendered frame and playback failures, and moves on to other sources when playback fails. */
public final class PlaybackListener implements o4.q0_2 {
  public final Stream state;
  /**
   * Set once the duration comparison has failed, so the check and its source switch run at most
   * once per holder. A match leaves it false.
   */
  public final Ref.BooleanRef durationChecked;
  public final ExoPlayer player;
  public final List allSources;
  public final Function0 onFirstFrame;
  public final MutableState autoReloading;
  /**
   * Current position in the source lists. f and r advance it by one while it is below i5_2.s of
   * allSources or of sources.
   */
  public final u0.c1_2 sourceIndex;
  public final MutableState firstFrameRendered;
  public final MutableState isBuffering;
  public final MutableState errorVisible;
  public final MutableState errorMessage;
  public final LivePreparer activeNativeSession;
  public final LiveCandidate resolvedNativeSession;
  public final CatalogueRepository repository;
  public final Title title;
  public final Ref.BooleanRef playbackStarted;
  /**
   * Elapsed-realtime start of the current buffering wait; 0 means no wait is being timed.
   */
  public final Ref.LongRef bufferingTimer;
  public final MutableState isEnded;
  /**
   * Like maxRetries and retryDelay, this is only forwarded to PlayerScreenKt.loadSource in this
   * class.
   */
  public final boolean történeti;
  public final int maxRetries;
  public final int retryDelay;
  public final MutableState sourceState;
  /**
   * Counts restarts for error code 1002. It is never reset here, so at most two restarts happen
   * while the holder lives.
   */
  public final Ref.IntRef bootAttempts;
  /**
   * sources bounds the native-session fallback and sizes the single-source notice, while
   * allSources bounds the local VOD fallbacks.
   */
  public final List sources;
  public final boolean allowFallback;
  public final MutableState fallbackNoticeShown;
  public final MutableState sourceChangedNotice;

  public PlaybackListener(Stream state, Ref.BooleanRef durationChecked, ExoPlayer player, List allSources, Function0 onFirstFrame, MutableState autoReloading, u0.c1_2 sourceIndex, MutableState firstFrameRendered, MutableState isBuffering, MutableState errorVisible, MutableState errorMessage, LivePreparer activeNativeSession, LiveCandidate resolvedNativeSession, CatalogueRepository repository, Title title, Ref.BooleanRef playbackStarted, Ref.LongRef bufferingTimer, MutableState isEnded, boolean történeti, int maxRetries, int retryDelay, MutableState sourceState, Ref.IntRef bootAttempts, List sources, boolean allowFallback, MutableState fallbackNoticeShown, MutableState sourceChangedNotice) {
    this.state=state;
    this.durationChecked=durationChecked;
    this.player=player;
    this.allSources=allSources;
    this.onFirstFrame=onFirstFrame;
    this.autoReloading=autoReloading;
    this.sourceIndex=sourceIndex;
    this.firstFrameRendered=firstFrameRendered;
    this.isBuffering=isBuffering;
    this.errorVisible=errorVisible;
    this.errorMessage=errorMessage;
    this.activeNativeSession=activeNativeSession;
    this.resolvedNativeSession=resolvedNativeSession;
    this.repository=repository;
    this.title=title;
    this.playbackStarted=playbackStarted;
    this.bufferingTimer=bufferingTimer;
    this.isEnded=isEnded;
    this.történeti=történeti;
    this.maxRetries=maxRetries;
    this.retryDelay=retryDelay;
    this.sourceState=sourceState;
    this.bootAttempts=bootAttempts;
    this.sources=sources;
    this.allowFallback=allowFallback;
    this.fallbackNoticeShown=fallbackNoticeShown;
    this.sourceChangedNotice=sourceChangedNotice;
  }

  @Override
  public final void G(boolean playing) {
    // Only the first playing=true reports playback_started. The same flag later enables buffering
    // timing in t, so stalls before it are not timed.
    if (playing) {
      Ref.BooleanRef playbackStarted = this.playbackStarted;
      if (!playbackStarted.element) {
        playbackStarted.element = true;
        AnalyticsReporter.trackEvent$default(AnalyticsReporter.instance, "playback_started", this.title.type, 0L, 0L, 12);
      }
    }
  }

  @Override
  public final void f(o4.x0_2 timeline, int reason) {
    Intrinsics.checkNotNullParameter(timeline, "timeline");
    Stream state = this.state;
    // Runs only for local VOD, while readReloadFlag is false, before durationChecked is set, and
    // once impl.Q() is positive.
    if (state.localVod) {
      MutableState autoReloading = this.autoReloading;
      if (!PlayerScreenKt.readReloadFlag(autoReloading)) {
        Ref.BooleanRef durationChecked = this.durationChecked;
        if (!durationChecked.element) {
          ExoPlayer player = this.player;
          v4.z_2 impl = (v4.z_2) player;
          if (impl.Q() > 0L) {
            long j = state.expectedDurationMs;
            long j2 = impl.Q();
            // Durations within 2 minutes or a fifth of the expected runtime count as a match.
            if (j > 0L && j2 > 0L && Math.abs(j2 - j) <= Math.max(120000L, j / 5)) {
              // A match sets autoReloading, the state that both this method and k pass to
              // readReloadFlag, then calls r0 and o0(1, true) and returns with durationChecked
              // still false.
              autoReloading.setValue(Boolean.TRUE);
              impl.r0();
              impl.o0(1, true);
              return;
            }

            // A mismatch is final. The flag blocks further checks, q() is called on the player,
            // and the next source is selected while sourceIndex is below i5_2.s(allSources).
            durationChecked.element = true;
            ((androidx.lifecycle.p_2) player).q();
            u0.c1_2 sourceIndex = this.sourceIndex;
            if (sourceIndex.g() < com.google.android.gms.internal.measurement.i5_2.s(this.allSources)) {
              sourceIndex.h(sourceIndex.g() + 1);
              return;
            }
            // With no source left, onFirstFrame can take over, but only before a first frame was
            // recorded; a true result skips the error.
            if (!PlayerScreenKt.readFirstFrameFlag(this.firstFrameRendered)) {
              Function0 onFirstFrame = this.onFirstFrame;
              if (onFirstFrame != null && (Boolean) onFirstFrame.invoke()) {
                return;
              }
            }
            this.isBuffering.setValue(Boolean.FALSE);
            PlayerScreenKt.setFlag(this.errorVisible, true);
            this.errorMessage.setValue("The source does not match this title's runtime. Please retry later.");
          }
        }
      }
    }
  }

  @Override
  public final void k() {
    // Acts only while the reload flag is set. It marks the first frame, logs the delay since the
    // native session started, and posts native-ready for an open session that has a reply proxy.
    if (PlayerScreenKt.readReloadFlag(this.autoReloading)) {
      this.firstFrameRendered.setValue(Boolean.TRUE);
      LivePreparer channel = this.activeNativeSession;
      if (channel != null) {
        Log.i("MJNativePrep",
            "first_frame channel=" + channel.channel + " elapsedMs=" + (SystemClock.elapsedRealtime() - channel.startedAtMillis));
        if (!channel.closed) {
          o7.f replyProxy = channel.replyProxy;
          if (replyProxy != null) {
            // When o7.k_2.c.b() is false, the UnsupportedOperationException propagates out of this
            // callback and nothing is posted.
            if (!o7.k_2.c.b()) {
              throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            replyProxy.a.postMessage("native-ready");
          }
        }
      }
      LiveCandidate session = this.resolvedNativeSession;
      if (session != null) {
        // Drops the providerCache entry keyed by the title id paired with the session's sourceId.
        Integer id = this.title.id;
        ((LinkedHashMap) this.repository.providerCache.entries).remove(new Pair(id, session.sourceId));
      }
    }
  }

  @Override
  public final void r(o4.l0_2 error) {
    Intrinsics.checkNotNullParameter(error, "error");
    int errorCode = error.p;
    Stream state = this.state;
    boolean localVod = state.localVod;
    boolean live = state.live;
    ExoPlayer player = this.player;
    // Error code 1002: restart at the current item, at most twice.
    if (live && this.activeNativeSession != null && errorCode == 1002) {
      // A count of 0 or 1 allows a restart, so the third 1002 failure falls through to normal
      // handling.
      Ref.IntRef bootAttempts = this.bootAttempts;
      int attempt = bootAttempts.element;
      if (attempt < 2) {
        bootAttempts.element = attempt + 1;
        androidx.lifecycle.p_2 basePlayer = (androidx.lifecycle.p_2) player;
        v4.z_2 impl = (v4.z_2) player;
        // The restart passes impl.J() to t with false, then calls b0, r0 and o0(1, true), and
        // returns before any error state is touched.
        basePlayer.t(impl.J(), -9223372036854775807L, false);
        impl.b0();
        impl.r0();
        impl.o0(1, true);
        return;
      }
    }

    PlaybackException stageError;
    // Stage details are gathered for live streams only: the first PlaybackException in the cause
    // chain, or else a DECODING stage when qc.p_2.F accepts error.a() with the ERROR_CODE_DECOD
    // text.
    if (live) {
      pc.h_2 causes = pc.j_2.A(error, new q2.x_2(20));
      pc.e_2 matches = new pc.e_2(new pc.f(causes, TypeMatcher.PLAYBACK_ERROR, 0));
      stageError = (PlaybackException) (!matches.hasNext() ? null : matches.next());
      if (stageError == null) {
        if (qc.p_2.F(error.a(), "ERROR_CODE_DECOD", false)) {
          stageError = new PlaybackException(PrepStage.DECODING, null);
        } else {
          stageError = null;
        }
      }
    } else {
      stageError = null;
    }

    // Buffering is cleared and the error flag raised before any fallback decision, so both stay
    // set even when a later branch switches source and returns.
    this.isBuffering.setValue(Boolean.FALSE);
    PlayerScreenKt.setFlag(this.errorVisible, true);

    // First HTTP status found along the cause chain.
    Iterator causeIterator = pc.j_2.A(error, new q2.x_2(21)).iterator();
    Integer httpCode;
    // Stops at the first cause that gives a non-null status from t4.t_2.r,
    // DataException.statusCode or PlaybackException.code. Running out of causes leaves null.
    do {
      if (!causeIterator.hasNext()) {
        httpCode = null;
        break;
      }
      Throwable cause = (Throwable) causeIterator.next();
      if (cause instanceof t4.t_2) {
        httpCode = ((t4.t_2) cause).r;
      } else if (cause instanceof DataException) {
        httpCode = ((DataException) cause).statusCode;
      } else if (cause instanceof PlaybackException) {
        httpCode = ((PlaybackException) cause).code;
      } else {
        httpCode = null;
      }
    } while (httpCode == null);

    Title title = this.title;
    String type = title.type;
    int id = title.id;
    AnalyticsReporter.instance.logPlaybackFailure(type, errorCode, stageError != null ? stageError.error : null, httpCode);
    String codeName = error.a();
    // The log writes a missing status as http=0 and a missing stage as stage=unknown, while the
    // analytics call above receives the nulls.
    int http = httpCode != null ? httpCode.intValue() : 0;
    PrepStage stage;
    String stageName;
    if (stageError == null || (stage = stageError.error) == null || (stageName = stage.name()) == null) {
      stageName = "unknown";
    }
    Log.w("MJPlayback", "type=" + type + " id=" + id + " code=" + codeName + " http=" + http + " stage=" + stageName);

    pc.h_2 sourceCauses = pc.j_2.A(error, new q2.x_2(22));
    pc.e_2 sourceMatches = new pc.e_2(new pc.f(sourceCauses, TypeMatcher.SOURCE_ERROR, 0));
    // First DataException in the cause chain; its presence decides the message further down.
    DataException sourceError = (DataException) (sourceMatches.hasNext() ? sourceMatches.next() : null);

    LiveCandidate session = this.resolvedNativeSession;
    // A resolved native session is cached under the title id. If sources still has entries past
    // sourceIndex, the next one is selected and no message is written.
    if (session != null) {
      this.repository.providerCache.put(id, session);
    }
    List sources = this.sources;
    u0.c1_2 sourceIndex = this.sourceIndex;
    if (session != null && sourceIndex.g() < com.google.android.gms.internal.measurement.i5_2.s(sources)) {
      sourceIndex.h(sourceIndex.g() + 1);
      return;
    }

    String message = "This channel is temporarily unavailable. Please try again.";
    MutableState errorMessage = this.errorMessage;
    if (sourceError != null) {
      // A source error ends handling here: titles of type live get the generic channel text,
      // others the exception's own message.
      errorMessage.setValue(!Intrinsics.areEqual(type, "live") ? sourceError.getMessage() : message);
      return;
    }
    // Local VOD with sources left reloads through loadSource first, then advances sourceIndex.
    if (localVod && sourceIndex.g() < com.google.android.gms.internal.measurement.i5_2.s(this.allSources)) {
      PlayerScreenKt.loadSource(this.maxRetries, this.retryDelay, player, this.repository, state, this.title, this.autoReloading, this.sourceState, this.történeti);
      sourceIndex.h(sourceIndex.g() + 1);
      return;
    }
    if (!PlayerScreenKt.readFirstFrameFlag(this.firstFrameRendered)) {
      Function0 onFirstFrame = this.onFirstFrame;
      if (onFirstFrame != null && (Boolean) onFirstFrame.invoke()) {
        return;
      }
    }

    // Three tests are combined: vb.l_2.P over the status list and httpCode, errorCode being 2001
    // or 2002, and HTTP 521 counting only for local VOD. Example: errorCode 2002 sets showNotice
    // whatever the status.
    boolean showNotice = vb.l_2.P(com.google.android.gms.internal.measurement.i5_2.x(new Integer[]{Integer.valueOf(401),
        Integer.valueOf(403), Integer.valueOf(404), Integer.valueOf(408), Integer.valueOf(410),
        Integer.valueOf(500), Integer.valueOf(502), Integer.valueOf(503), Integer.valueOf(504)}), httpCode)
        || com.google.android.gms.internal.measurement.i5_2.x(new Integer[]{Integer.valueOf(2001),
        Integer.valueOf(2002)}).contains(Integer.valueOf(errorCode))
        || (localVod && httpCode != null && httpCode.intValue() == 521);

    // The notice is raised at most once, and only when there is at most one source and fallback is
    // allowed.
    if (sources.size() <= 1 && this.allowFallback) {
      MutableState fallbackNoticeShown = this.fallbackNoticeShown;
      if (!(Boolean) fallbackNoticeShown.getValue() && showNotice) {
        fallbackNoticeShown.setValue(Boolean.TRUE);
        this.sourceChangedNotice.setValue(Boolean.TRUE);
      }
    }

    // Titles of type live keep the channel text. Others are checked in order: 401, 403, then 404
    // or 410, then 502, 503, 504 or 521, then errorCode 2001, else a generic retry. Example:
    // httpCode 503 yields the unavailable text ending (HTTP 503).
    if (!Intrinsics.areEqual(type, "live")) {
      if (httpCode != null && httpCode == 401) {
        message = "Your preview session was not accepted. Reconnect from Browse.";
      } else if (httpCode != null && httpCode == 403) {
        message = "The stream refused access. Retry to request a fresh connection.";
      } else if ((httpCode == null || httpCode != 404) && (httpCode == null || httpCode != 410)) {
        if ((httpCode == null || httpCode != 502) && (httpCode == null || httpCode != 503) && (httpCode == null || httpCode != 504) && (httpCode == null || httpCode != 521)) {
          if (errorCode == 2001) {
            message = "Could not reach the video source. Check your connection.";
          } else {
            message = "Playback stopped. Retry to request a fresh stream.";
          }
        } else {
          message = "The video source is unavailable right now (HTTP " + httpCode + ").";
        }
      } else {
        message = "This stream is no longer available. Retry to check for a fresh source.";
      }
    }

    errorMessage.setValue(message);
  }

  @Override
  public final void t(int playbackState) {
    // State 2 marks buffering and 4 marks ended; every other value clears both flags.
    Boolean buffering = playbackState == 2;
    MutableState isBuffering = this.isBuffering;
    isBuffering.setValue(buffering);
    Boolean ended = playbackState == 4;
    MutableState isEnded = this.isEnded;
    isEnded.setValue(ended);
    boolean nowBuffering = (Boolean) isBuffering.getValue();
    Ref.LongRef bufferingTimer = this.bufferingTimer;
    // Timing starts only after playback has started and while no wait is open, so repeated
    // buffering callbacks keep the first start time.
    if (nowBuffering && this.playbackStarted.element && bufferingTimer.element == 0L) {
      bufferingTimer.element = SystemClock.elapsedRealtime();
    }

    Title title = this.title;
    // Example: a start at 10,000 and state 3 at 12,500 reports a 2,500 wait and resets the timer
    // to 0. States 1 and 4 drop an open wait without reporting it.
    if (playbackState == 3 && bufferingTimer.element > 0L) {
      long waited = SystemClock.elapsedRealtime() - bufferingTimer.element;
      bufferingTimer.element = 0L;
      AnalyticsReporter.trackEvent$default(AnalyticsReporter.instance, "playback_buffering", title.type, 0L, waited, 4);
    } else if (playbackState == 1 || playbackState == 4) {
      bufferingTimer.element = 0L;
    }

    if ((Boolean) isEnded.getValue()) {
      AnalyticsReporter.trackEvent$default(AnalyticsReporter.instance, "playback_ended", title.type, 0L, 0L, 12);
      Stream state = this.state;
      // After the end, non-live streams are reloaded through loadSource with the same retry
      // settings; live streams are not reloaded.
      if (!state.live) {
        PlayerScreenKt.loadSource(this.maxRetries, this.retryDelay, this.player, this.repository, state, this.title, this.autoReloading, this.sourceState, this.történeti);
      }
    }
  }
}
