/*
 * Composes the bottom control panel of a video player. It is a full-size column over a
 * transparent-to-black gradient holding an optional seek slider with elapsed and remaining times,
 * a row of control buttons, and optional slot content below. Whether the stream is live picks the
 * layout: on-demand streams get the slider and seek buttons, while live streams get a LIVE badge,
 * schedule and episode buttons and the schedule toggle. Each click handler is kept in the
 * composer's remembered slots and rebuilt only when a value it captures changes.
 */
package app.player;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.async.Alignment;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.ModifierFactory;
import app.async.VerticalAlignment;
import app.brush.Brush;
import app.checks.Preconditions;
import app.collections.ComposerUtils;
import app.config.Unit;
import app.events.FullscreenCallback;
import app.feed.FeedLambda;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ZeroArgAction;
import app.graphics.Color;
import app.graphics.GraphicsKt;
import app.lambdas.ComposableLambdas;
import app.collections.LambdaKey;
import app.layout.measure.Arrangement;
import app.layout.measure.BoxKt;
import app.layout.measure.ColumnMeasurePolicy;
import app.layout.measure.ColumnMeasurePolicyFactory;
import app.layout.measure.RowMeasurePolicy;
import app.layout.measure.RowMeasurePolicyFactory;
import app.layout.measure.SpacerKt;
import app.math.MathUtils;
import app.nodes.ComposeUiNodeSet;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.range.FloatRange;
import app.shapes.ShapesKt;
import app.state.ComposeHelpersKt;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocals;
import app.state.EmptyMarker;
import app.state.IntState;
import app.state.LongSource;
import app.state.MutableState;
import app.text.FontWeight;
import app.ui.ButtonColorsValue;
import app.ui.ButtonDefaults;
import app.ui.IconButtonComposable;
import app.ui.SliderComponent;
import app.ui.StateLambda;
import app.ui.TextKt;
import app.ui.content.ContentLambda;
import app.units.TextUnits;
import app.util.Intrinsics;
import com.google.android.gms.internal.measurement.i5_2;

public final class PlayerControlsContent2 implements hc.Function2 {
    /**
     * Its live flag picks between the on-demand and live layouts, and it is captured by the
     * episode and back actions.
     */
    public final Stream stream;
    /**
     * Any non-null text hides the seek slider, the same as a load error does.
     */
    public final String errorText;
    /**
     * Holds a Float while the slider is being dragged. When it is null, the slider and both time
     * labels fall back to the player's position.
     */
    public final MutableState sliderPosition;
    public final ExoPlayer player;
    public final boolean showControls;
    public final LambdaKey controlsBottomContent;
    /**
     * Read through readBoolean. It gates both the seek slider and the play button, and it is a key
     * for the episode and back actions.
     */
    public final MutableState isLoaded;
    /**
     * Holds an error String or null. Any non-null value hides the slider and disables play.
     */
    public final MutableState loadError;
    /**
     * The duration must be above zero for the slider to appear, which also keeps the value range
     * from 0 to duration non-empty.
     */
    public final LongSource durationMs;
    public final LongSource positionMs;
    /**
     * Passed into every remembered action here, from slider changes to fullscreen.
     */
    public final IntState progress;
    /**
     * When true, it disables play, seek and the toggle button, and it is a key for the episode and
     * back actions.
     */
    public final boolean locked;
    public final Title viewingInfo;
    public final Channel scheduleCallbacks;
    public final MutableState showDialog;
    public final CatalogueRepository nav;
    public final MutableState requestPending;
    public final int width;
    public final int height;
    public final ZeroArgAction onPlay;
    public final ZeroArgAction onBack;
    public final MutableState isMuted;
    public final MutableState isFullscreen;
    public final FullscreenCallback onFullscreen;
    public final MutableState isBuffering;
    /**
     * Together with live and showControls, it decides whether controlsBottomContent is drawn below
     * the row. The schedule toggle button captures it.
     */
    public final MutableState scheduleVisible;
    public final MutableState showSubtitles;
    public final MutableState hasNextEpisode;

    public PlayerControlsContent2(Stream stream, String errorText, MutableState sliderPosition, ExoPlayer player,
            boolean showControls, LambdaKey controlsBottomContent, MutableState isLoaded, MutableState loadError,
            LongSource durationMs, LongSource positionMs, IntState progress, boolean locked, Title viewingInfo,
            Channel scheduleCallbacks, MutableState showDialog, CatalogueRepository nav, MutableState requestPending,
            int width, int height, ZeroArgAction onPlay, ZeroArgAction onBack, MutableState isMuted,
            MutableState isFullscreen, FullscreenCallback onFullscreen, MutableState isBuffering,
            MutableState scheduleVisible, MutableState showSubtitles, MutableState hasNextEpisode) {
        this.stream = stream;
        this.errorText = errorText;
        this.sliderPosition = sliderPosition;
        this.player = player;
        this.showControls = showControls;
        this.controlsBottomContent = controlsBottomContent;
        this.isLoaded = isLoaded;
        this.loadError = loadError;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.progress = progress;
        this.locked = locked;
        this.viewingInfo = viewingInfo;
        this.scheduleCallbacks = scheduleCallbacks;
        this.showDialog = showDialog;
        this.nav = nav;
        this.requestPending = requestPending;
        this.width = width;
        this.height = height;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.onFullscreen = onFullscreen;
        this.isBuffering = isBuffering;
        this.scheduleVisible = scheduleVisible;
        this.showSubtitles = showSubtitles;
        this.hasNextEpisode = hasNextEpisode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // When the caller's low two flag bits equal 2, no parameter changed, and the composer may
        // skip straight to the group end in the else branch.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fillModifier = SizeKt.a;
            Color[] gradientColors = new Color[2];
            long transparent = Color.TRANSPARENT;
            gradientColors[0] = new Color(transparent);
            long shade = Color.withAlpha(0.9F, Color.BLACK);
            gradientColors[1] = new Color(shade);
            // Fills the available size, paints a vertical gradient from fully transparent to 90
            // percent black, then applies padding of 16 and 8.
            Modifier panelModifier = PaddingKt.k(BackgroundKt.a(fillModifier,
                    Brush.verticalGradient(i5_2.x(gradientColors))), 16, 8);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.TOP,
                    Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(panelModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeSet.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates a new one only while
            // the composer is inserting new content. Every node in this file uses the same set
            // sequence and ends with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSet.SET_MEASURE_POLICY;
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeSet.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeHelpersKt.set(setCompositionLocals, columnLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the value in the
            // current slot, so a stable position does not rewrite it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSet.SET_MODIFIER;
            ComposeHelpersKt.set(setModifier, columnModifier, composer);
            Stream stream = this.stream;
            // This flag drives almost every branch below: slider versus badge, seek buttons versus
            // schedule and episode buttons, and whether bottom content can show.
            boolean live = stream.live;
            ExoPlayer player = this.player;
            MutableState isLoaded = this.isLoaded;
            MutableState loadError = this.loadError;
            IntState progress = this.progress;
            EmptyMarker empty = ComposerConstants.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LongSource durationMs;
            // Seek slider with elapsed and remaining time, only for loaded on-demand content
            if (!live && PlayerScreenKt.readBoolean(isLoaded) && (String) loadError.getValue() == null
                    && errorText == null && (durationMs = this.durationMs).getLongValue() > 0L) {
                // Each optional block opens a replaceable group with its own key, and its else
                // branch opens an empty group with a different key. This keeps the slot table
                // aligned whichever path runs.
                composer.startReplaceableGroup(1764148373);
                MutableState sliderPosition = this.sliderPosition;
                Float draggedPosition = (Float) sliderPosition.getValue();
                LongSource positionMs = this.positionMs;
                float currentPosition;
                // A drag in progress wins over the player position, so the thumb follows the
                // user's finger rather than playback while dragging.
                if (draggedPosition != null) {
                    currentPosition = draggedPosition;
                } else {
                    currentPosition = positionMs.getLongValue();
                }
                // Clamps to the duration. A position of 130000 with a duration of 120000 gives
                // 120000, and a negative value gives 0.
                float sliderValue = MathUtils.coerceIn(currentPosition, 0.0F, durationMs.getLongValue());
                float duration = durationMs.getLongValue();
                FloatRange valueRange = new FloatRange(0.0F, duration);
                Modifier sliderModifier = SizeKt.e(modifierCompanion, 32);
                // Rebuilt only when the sliderPosition state object itself changes. It receives
                // each new value while the user drags.
                boolean positionChanged = composer.changed(sliderPosition);
                Object valueChangeAction = composer.rememberedValue();
                if (positionChanged || valueChangeAction == empty) {
                    valueChangeAction = new SliderChangeAction(1, sliderPosition, progress);
                    composer.updateRememberedValue(valueChangeAction);
                }
                Function1 onValueChange = (Function1) valueChangeAction;
                // The finish action captures the slider state and the player, so swapping in a new
                // player instance also rebuilds it.
                boolean finishInvalid = composer.changed(sliderPosition) | composer.changedInstance(player);
                Object finishAction = composer.rememberedValue();
                if (finishInvalid || finishAction == empty) {
                    finishAction = new FeedLambda(sliderPosition, player, progress, 8);
                    composer.updateRememberedValue(finishAction);
                }
                ZeroArgAction onValueChangeFinished = (ZeroArgAction) finishAction;
                LambdaKey thumbContent = PlayerScreenKt.sliderThumbContent;
                LambdaKey trackContent = PlayerScreenKt.sliderTrackContent;
                SliderComponent.slider(sliderValue, onValueChange, sliderModifier, false, onValueChangeFinished, null,
                        null, thumbContent, trackContent, valueRange, composer, 905970048);
                // A full-width row that puts the elapsed time at the start and the remaining time
                // at the end, using SPACE_BETWEEN.
                RowMeasurePolicy timePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                        Alignment.TOP, composer, 6);
                int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals timeLocals = composer.currentCompositionLocalMap();
                Modifier timeModifier = ModifierFactory.materialize(fillModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(setMeasurePolicy, timePolicy, composer);
                ComposeHelpersKt.set(setCompositionLocals, timeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.set(setModifier, timeModifier, composer);
                Float elapsedPosition = (Float) sliderPosition.getValue();
                // Elapsed time prefers the dragged value, truncated to whole milliseconds, so the
                // label moves together with the thumb.
                TextKt.text(PlayerScreenKt.formatDuration(elapsedPosition != null
                        ? (long) elapsedPosition.floatValue() : positionMs.getLongValue()), null, 0L,
                        TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                long total = durationMs.getLongValue();
                Float remainingPosition = (Float) sliderPosition.getValue();
                // Remaining time is the duration minus the same position. A duration of 600000 and
                // a position of 150000 format 450000 behind a leading minus sign.
                TextKt.text("-".concat(PlayerScreenKt.formatDuration(total - (remainingPosition != null
                        ? (long) remainingPosition.floatValue() : positionMs.getLongValue()))), null, 0L,
                        TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // end(true) closes the time row node, and end(false) closes the slider group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1737932696);
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy controlsPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.START,
                    centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsModifier = ModifierFactory.materialize(fillModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(setMeasurePolicy, controlsPolicy, composer);
            ComposeHelpersKt.set(setCompositionLocals, controlsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.set(setModifier, controlsModifier, composer);
            if (live) {
                composer.startReplaceableGroup(-363592728);
                // Badge row with a padding argument of 12, holding a circular dot 5 units wide and
                // the bold white LIVE text, spaced 5 apart.
                Modifier badgeModifier = PaddingKt.n(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
                float dotSize = 5;
                RowMeasurePolicy badgePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(dotSize),
                        centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierFactory.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(setMeasurePolicy, badgePolicy, composer);
                ComposeHelpersKt.set(setCompositionLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.set(setModifier, badgeMaterialized, composer);
                BoxKt.box(BackgroundKt.b(SizeKt.m(modifierCompanion, dotSize), GraphicsKt.color(4294923124L),
                        ShapesKt.CIRCLE_SHAPE), composer, 0);
                TextKt.text("LIVE", null, Color.WHITE, TextUnits.sp(10), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                // Closes the badge row node. The group opened in either branch is closed by the
                // shared end(false) after the if.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(-390792996);
            }
            composer.end(false);
            boolean loaded = PlayerScreenKt.readBoolean(isLoaded);
            boolean locked = this.locked;
            // Play is enabled only when the media is loaded, the controls are unlocked, the player
            // is not buffering and no load error is set. A buffering player therefore disables it
            // even when loaded.
            boolean playEnabled = loaded && !locked && !(Boolean) isBuffering.getValue()
                    && (String) loadError.getValue() == null;
            Modifier playModifier = SizeKt.m(modifierCompanion, 48);
            ButtonColorsValue playColors = ButtonDefaults.colors(HomeScreenKt.mutedSurfaceColor, Color.WHITE, composer);
            boolean playerChanged = composer.changedInstance(player);
            Object playAction = composer.rememberedValue();
            if (playerChanged || playAction == empty) {
                // Kind 0 of PlayerControlAction serves the play button, and kinds 1 and 2 serve
                // the seek buttons below. The play action is rebuilt only for a new player
                // instance.
                playAction = new PlayerControlAction(player, (app.runtime.IntState) progress, 0);
                composer.updateRememberedValue(playAction);
            }
            IconButtonComposable.filledIconButton((ZeroArgAction) playAction, playModifier, playEnabled, null,
                    playColors, ComposableLambdas.rememberLambda(735991526, new ContentLambda(12, player, loadError),
                            composer), composer, 1572912, 40);
            boolean showControls = this.showControls;
            Title viewingInfo = this.viewingInfo;
            CatalogueRepository nav = this.nav;
            MutableState requestPending = this.requestPending;
            int width = this.width;
            int height = this.height;
            MutableState scheduleVisible = this.scheduleVisible;
            if (!live) {
                composer.startReplaceableGroup(-362715180);
                // Seek buttons depend only on the lock, not on loading or buffering.
                boolean seekEnabled = !locked;
                // Remembered values are read from slots in call order. Adding or removing a
                // rememberedValue call in this method shifts the slot seen by every later call.
                boolean seekBackInvalid = composer.changedInstance(player);
                Object seekBackAction = composer.rememberedValue();
                if (seekBackInvalid || seekBackAction == empty) {
                    seekBackAction = new PlayerControlAction(player, (app.runtime.IntState) progress, 1);
                    composer.updateRememberedValue(seekBackAction);
                }
                IconButtonComposable.iconButton((ZeroArgAction) seekBackAction, null, seekEnabled, null, null,
                        PlayerScreenKt.seekBackContent, composer, 1572864, 58);
                boolean seekForwardInvalid = composer.changedInstance(player);
                Object seekForwardAction = composer.rememberedValue();
                if (seekForwardInvalid || seekForwardAction == empty) {
                    seekForwardAction = new PlayerControlAction(player, (app.runtime.IntState) progress, 2);
                    composer.updateRememberedValue(seekForwardAction);
                }
                IconButtonComposable.iconButton((ZeroArgAction) seekForwardAction, null, seekEnabled, null, null,
                        PlayerScreenKt.seekForwardContent, composer, 1572864, 58);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-362343056);
                // The schedule button appears only when the title type equals the string live.
                // Other live streams get an empty group with its own key.
                if (Intrinsics.areEqual(viewingInfo.type, "live")) {
                    composer.startReplaceableGroup(-288781804);
                    Channel scheduleCallbacks = this.scheduleCallbacks;
                    boolean callbacksChanged = composer.changedInstance(scheduleCallbacks);
                    MutableState showDialog = this.showDialog;
                    // The schedule action is rebuilt when the callbacks, the dialog state or nav
                    // change.
                    boolean scheduleInvalid = callbacksChanged | composer.changed(showDialog)
                            | composer.changedInstance(nav);
                    Object scheduleAction = composer.rememberedValue();
                    if (scheduleInvalid || scheduleAction == empty) {
                        scheduleAction = new app.player.state.ActionHandler(scheduleCallbacks, nav, showDialog, progress, 6);
                        composer.updateRememberedValue(scheduleAction);
                    }
                    IconButtonComposable.iconButton((ZeroArgAction) scheduleAction, null, false, null, null,
                            ComposableLambdas.rememberLambda(-770653198, new StateLambda(showDialog, 14), composer),
                            composer, 1572864, 62);
                } else {
                    composer.startReplaceableGroup(-390792996);
                }
                composer.end(false);
                // The episode action captures ten values, and each of them is also a key here, so
                // a change to width or height alone replaces it.
                boolean episodeChanged = composer.changed(isLoaded) | composer.changedBoolean(locked)
                        | composer.changed(requestPending) | composer.changedInstance(stream)
                        | composer.changedInstance(nav) | composer.changedInstance(viewingInfo)
                        | composer.changedInstance(player) | composer.changedInt(width) | composer.changedInt(height);
                ZeroArgAction onPlay = this.onPlay;
                boolean episodeInvalid = episodeChanged | composer.changed(onPlay);
                Object episodeAction = composer.rememberedValue();
                if (episodeInvalid || episodeAction == empty) {
                    episodeAction = new PlayerLaunchAction(onPlay, locked, stream, nav, viewingInfo, player, width, height,
                            isLoaded, requestPending, 1);
                    composer.updateRememberedValue(episodeAction);
                }
                IconButtonComposable.iconButton((ZeroArgAction) episodeAction, null, false, null, null,
                        PlayerScreenKt.episodeButtonContent, composer, 1572864, 62);
                if (showControls) {
                    composer.startReplaceableGroup(-288769319);
                    // Created on the first composition of this slot only. No key is checked, so
                    // the same action object is kept afterwards.
                    Object scheduleToggle = composer.rememberedValue();
                    if (scheduleToggle == empty) {
                        scheduleToggle = new SliderChangeAction(0, scheduleVisible, progress);
                        composer.updateRememberedValue(scheduleToggle);
                    }
                    // The toggle's icon content is derived from the scheduleVisible state.
                    LambdaKey scheduleIcon = ComposableLambdas.rememberLambda(463427355,
                            new StateLambda(scheduleVisible, 12), composer);
                    IconButtonComposable.iconButton((ZeroArgAction) scheduleToggle, null, false, null, null,
                            scheduleIcon, composer, 1572870, 62);
                } else {
                    composer.startReplaceableGroup(-390792996);
                }
                // The first end closes the showControls group, and the second closes the live
                // group opened above.
                composer.end(false);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the following buttons to the end of the row
            SpacerKt.spacer(new LayoutWeightElement(1.0F, true), composer);
            // Shown only when onBack is set. Its action is PlayerAction kind 1, and the button is
            // disabled while requestPending holds true.
            if (onBack != null) {
                composer.startReplaceableGroup(-288759724);
                boolean pendingChanged = composer.changed(requestPending);
                MutableState isMuted = this.isMuted;
                // Ten keys decide when the action is rebuilt: the request, mute and load states,
                // the lock, stream, nav, title, player and both dimensions.
                boolean backInvalid = pendingChanged | composer.changed(isMuted) | composer.changed(isLoaded)
                        | composer.changedBoolean(locked) | composer.changedInstance(stream)
                        | composer.changedInstance(nav) | composer.changedInstance(viewingInfo)
                        | composer.changedInstance(player) | composer.changedInt(width) | composer.changedInt(height);
                Object backAction = composer.rememberedValue();
                if (backInvalid || backAction == empty) {
                    backAction = new PlayerAction((u0.w0_2) requestPending, (u0.w0_2) isMuted, locked, stream, nav, viewingInfo, player,
                            width, height, (u0.w0_2) isLoaded, 1);
                    composer.updateRememberedValue(backAction);
                }
                IconButtonComposable.iconButton((ZeroArgAction) backAction, null,
                        !(Boolean) requestPending.getValue(), null, null, PlayerScreenKt.backButtonContent, composer,
                        1572864, 58);
            } else {
                composer.startReplaceableGroup(-390792996);
            }
            composer.end(false);
            boolean toggleEnabled = !locked;
            // Created once without keys. It captures showSubtitles and hasNextEpisode, and the
            // button is disabled while locked.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(showSubtitles, hasNextEpisode, 4);
                composer.updateRememberedValue(toggleAction);
            }
            IconButtonComposable.iconButton((ZeroArgAction) toggleAction, null, toggleEnabled, null, null,
                    PlayerScreenKt.toggleButtonContent, composer, 1572870, 58);
            MutableState isFullscreen = this.isFullscreen;
            // Rebuilt when either the fullscreen state object or the callback instance changes.
            // Its icon content follows the same state.
            boolean fullscreenChanged = composer.changed(isFullscreen);
            FullscreenCallback onFullscreen = this.onFullscreen;
            boolean fullscreenInvalid = fullscreenChanged | composer.changedInstance(onFullscreen);
            Object fullscreenAction = composer.rememberedValue();
            if (fullscreenInvalid || fullscreenAction == empty) {
                fullscreenAction = new FeedLambda(onFullscreen, isFullscreen, progress, 7);
                composer.updateRememberedValue(fullscreenAction);
            }
            IconButtonComposable.iconButton((ZeroArgAction) fullscreenAction, null, false, null, null,
                    ComposableLambdas.rememberLambda(334135633, new StateLambda(isFullscreen, 13), composer), composer,
                    1572864, 62);
            // Closes the controls row node.
            composer.end(true);
            // Bottom content shows only for a live stream when showControls is set and
            // scheduleVisible is true. An on-demand stream never shows it.
            if (live && showControls && (Boolean) scheduleVisible.getValue()) {
                composer.startReplaceableGroup(1165399828);
                Integer flags = 6;
                controlsBottomContent.invoke(composer, flags);
            } else {
                composer.startReplaceableGroup(1737932696);
            }
            composer.end(false);
            // Closes the outer column node opened at the top of invoke.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted panel and skips its
            // body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
