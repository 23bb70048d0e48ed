/*
 * Packs several unrelated callbacks into one Function1: kind picks the behavior, and four untyped
 * slots carry the values each callback captured. Depending on kind it builds a WebView that plays
 * an embedded video with file access, content access and extra windows turned off. It can also
 * rewrite HLS playlist lines so URIs pass through an allowed-URI check and a request function, or
 * advance scroll and infinite-transition animations frame by frame. Other kinds snap an animation
 * to its nearest target, open a text input session, keep a capped set of message keys in
 * preferences, or bind a scroll node. Kind 6 creates kind 7 instances for its tag lines, so those
 * two run as a pair; the other kinds stand alone.
 */
package app.functions;

import android.content.Context;
import android.webkit.WebView;

import app.callbacks.ClickCallback;

import app.core.Unit;

import app.coroutines2.DisposeAction;
import app.coroutines2.EmptyDisposable;
import app.coroutines2.InputCallbacks;
import app.coroutines2.StateCallback;
import app.coroutines2.StopCondition;
import app.coroutines2.TextFieldState;
import app.coroutines2.UriPolicy;

import app.coroutines3.AppScope;
import app.coroutines3.CoroutineBuildersKt;

import app.feed.FloatChecks;
import app.feed.ScrollContext;

import app.handlers.ScrollBinding;

import app.holders.DataHolder;

import app.input.FieldValue;
import app.input.ImeOptions;
import app.input.InputService;
import app.input.InputSession;
import app.input.PlatformInputService;

import app.lists.ListState;

import app.observers.ScrollConsumer;

import app.platform.PlatformService;

import app.player.EmbedChromeClient;
import app.player.PlayerScreenKt;
import app.player.SportsSource;
import app.player.StateResetCoroutine;
import app.player.UrlFilterClient;
import app.player.WebViewDisposer;
import app.player.WebViewLifecycleObserver;

import app.player.state.AnimationRunner;
import app.player.state.AnimationStateData;
import app.player.state.Animations;
import app.player.state.InfiniteTransition;
import app.player.state.SnapState;
import app.player.state.TransitionAnimation;

import app.prefs.MutablePrefs;
import app.prefs.PrefKey;

import app.runtime.FloatHolder;
import app.runtime.Intrinsics;
import app.runtime.ObjectHolder;
import app.runtime.SessionFlags;

import app.scroll.ScrollConfig;
import app.scroll.ScrollListener;
import app.scroll.ScrollNode;

import app.state.EffectScope;
import u0.MutableState;
import app.state.PresentationStateHolder;
import app.state.ReadableState;

import app.store.PrefsReader;

import app.strings.LiveUrls;

import app.text.MatchGroups;
import app.text.PatternMatch;
import app.text.PatternMatcher;
import app.text.StringReplacer;
import app.text.StringUtils;

import app.vectors.ObjectVector;

import live.LiveRequestFunction;

import com.google.android.gms.internal.measurement.e4_2;

import java.net.URI;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionLambda implements functions.Function1 {

    /**
     * Captured values whose types depend on kind; each case casts them back, so a slot holding the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selects the case run by invoke; 0 to 9 have their own cases and any other value runs the
     * scroll-binding default.
     */
    public final int kind;

    /**
     * The caller must fill the slots in the order and with the types that the chosen kind's case
     * casts them to.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument's type also depends on kind: a Context, a String, a regex match, a scroll
     * runner, a frame time, an effect scope or preferences. Cases with nothing to give back return
     * Unit or null.
     */
    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            // Kind 9: the argument is the Context, and the new WebView is written to the second
            // slot's state before any of its settings are applied.
            case 9:
                Context context = (Context)argument;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                ((MutableState)this.second).setValue(webView);
                // Opaque black (0xFF000000), the same as the page background written below.
                webView.setBackgroundColor(-16777216);
                // JavaScript and DOM storage stay on for the embedded player; file access, content
                // access, automatic window opening and multiple windows are all off, and media
                // playback waits for a user gesture.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                webView.setWebChromeClient(new EmbedChromeClient(1, (MutableState)this.third, (MutableState)this.fourth));
                webView.setWebViewClient(new UrlFilterClient(1));
                String videoKey = ((SportsSource)this.first).videoKey;
                // A valid key is exactly 11 characters, each a letter, digit, underscore or
                // hyphen; any other key leaves the WebView without a page instead of inserting
                // that text into the HTML.
                final Pattern pattern = Pattern.compile("[-\\w]{11}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(videoKey, "input");
                if(pattern.matcher(videoKey).matches()) {
                    // The key is inserted into the iframe source between a fixed prefix and
                    // suffix; the base URL matches the origin value passed in the embed query.
                    webView.loadDataWithBaseURL("https://player.example/", LiveUrls.join("<html style=\'height:100%\'><meta name=\'referrer\' content=\'strict-origin-when-cross-origin\'><meta name=\'viewport\' content=\'width=device-width,initial-scale=1\'><body style=\'margin:0;height:100%;background:black\'><iframe style=\'border:0;width:100%;height:100%\' src=\'https://www.youtube-nocookie.com/embed/", ((SportsSource)this.first).videoKey, "?playsinline=1&rel=0&origin=https%3A%2F%2Fplayer.example\' referrerpolicy=\'strict-origin-when-cross-origin\' allow=\'autoplay;encrypted-media;fullscreen\' allowfullscreen></iframe></body></html>"), "text/html", "utf-8", null);
                }

                return webView;
            // Kind 8: the submitted message goes to the report callback, the input field is
            // cleared, and only then is a coroutine launched to reset the list state.
            case 8:
                ClickCallback reportCallback = (ClickCallback)this.first;
                final AppScope appScope = (AppScope)this.second;
                final MutableState inputState = (MutableState)this.third;
                final ListState listState = (ListState)this.fourth;
                final String message = (String)argument;
                Intrinsics.checkNotNullParameter(message, "it");
                reportCallback.invoke(message);
                inputState.setValue("");
                CoroutineBuildersKt.launch(appScope, null, new StateResetCoroutine(listState, null, 2), 3);
                return Unit.INSTANCE;
            // Kind 7, created by kind 6 for each tag line: the argument is a match of the URI
            // pattern, and sessionToken holds the whole playlist line passed in by kind 6.
            case 7:
                final String sessionToken = (String)this.second;
                final LiveRequestFunction keyRequestFunction = (LiveRequestFunction)this.first;
                final URI keyBaseUri = (URI)this.third;
                final UriPolicy keyUriPolicy = (UriPolicy)this.fourth;
                final PatternMatch matchResult = (PatternMatch)argument;
                Intrinsics.checkNotNullParameter(matchResult, "match");
                // Key tags pass true to the request function and every other tag passes false, so
                // the function is told whether the URI belongs to a key.
                final boolean isKeyTag = StringReplacer.startsWith(sessionToken, "#EXT-X-KEY:", false) || StringReplacer.startsWith(sessionToken, "#EXT-X-SESSION-KEY:", false);
                // Group 1 is the raw URI text; it is checked against the base URI and policy,
                // resolved, and written back as a quoted URI attribute.
                return "URI=\"" + keyRequestFunction.resolve(PlayerScreenKt.resolveAllowedUri(keyBaseUri, keyUriPolicy, (String)((MatchGroups)matchResult.getGroups()).get(1)), isKeyTag) + "\"";
            // Kind 6 maps one playlist line. Blank lines come back unchanged, and lines starting
            // with '#' have each pattern match rewritten by a kind 7 lambda. Any other line is
            // taken as a URI: it is trimmed, checked against the base URI and policy, and resolved
            // with the key flag false. For example, a line holding only a segment path is replaced
            // by whatever the request function returns for it.
            case 6:
                final PatternMatcher variantParser = (PatternMatcher)this.first;
                final LiveRequestFunction lineRequestFunction = (LiveRequestFunction)this.second;
                final URI lineBaseUri = (URI)this.third;
                final UriPolicy lineUriPolicy = (UriPolicy)this.fourth;
                final String line = (String)argument;
                CharSequence lineText = line;
                Intrinsics.checkNotNullParameter(lineText, "line");
                if(!StringUtils.isBlank(lineText)) {
                    if(StringUtils.startsWith(line, '#')) {
                        lineText = variantParser.replaceAll(line, new ActionLambda(line, lineRequestFunction, lineBaseUri, lineUriPolicy));
                    }
                    else {
                        lineText = (CharSequence)lineRequestFunction.resolve(PlayerScreenKt.resolveAllowedUri(lineBaseUri, lineUriPolicy, StringUtils.trim(lineText).toString()), Boolean.FALSE);
                    }
                }

                return lineText;
            // Kind 5 runs as a DisposableEffect: it builds a lifecycle observer for the player
            // WebView and passes it to the owner's g. It returns a WebViewDisposer built from the
            // owner, observer, WebView and both states, so cleanup is whatever that disposer does
            // with them.
            case 5:
                final androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2)this.first;
                final WebView playerWebView = (WebView)this.second;
                final MutableState primaryState = (MutableState)this.third;
                final MutableState secondaryState = (MutableState)this.fourth;
                Intrinsics.checkNotNullParameter((EffectScope)argument, "$this$DisposableEffect");
                final WebViewLifecycleObserver lifecycleObserver = new WebViewLifecycleObserver(playerWebView, 1);
                lifecycleOwner.g(lifecycleObserver);
                return new WebViewDisposer(lifecycleOwner, lifecycleObserver, playerWebView, primaryState, secondaryState);
            // Kind 4, one step of a scroll animation: consumedDelta holds how much of the animated
            // value has already been scrolled, so delta is only the part added since the last
            // step. For example, an animated value of 120 with 100 consumed gives delta 20.
            case 4:
                final FloatHolder consumedDelta = (FloatHolder)this.first;
                final ScrollConsumer scrollConsumer = (ScrollConsumer)this.second;
                final ScrollContext scrollContext = (ScrollContext)this.third;
                final StopCondition stopCondition = (StopCondition)this.fourth;
                final AnimationRunner scrollRunner = (AnimationRunner)argument;
                float delta = ((Number)scrollRunner.valueState.getValue()).floatValue() - consumedDelta.value;
                if(!FloatChecks.isNegligible(delta)) {
                    // If the consumer takes noticeably less than delta, say 5 of 20 leaving 15,
                    // the runner finishes at once and the partial amount is not added to
                    // consumedDelta.
                    if(!FloatChecks.isNegligible(delta - scrollConsumer.consume(scrollContext, delta))) {
                        scrollRunner.finish();
                        return Unit.INSTANCE;
                    }

                    consumedDelta.value += delta;
                }

                // The stop condition sees the running total, and is checked even when this step's
                // delta was negligible.
                if((Boolean)stopCondition.invoke(consumedDelta.value)) {
                    scrollRunner.finish();
                }

                return Unit.INSTANCE;
            // Kind 3, the per-frame callback of an infinite transition; the argument is the frame
            // time. If the first slot's state holds a holder, that holder's value replaces the
            // frame time as the play time, while a restart below still takes the real frame time.
            case 3:
                final PresentationStateHolder timeState = (MutableState)this.first;
                final InfiniteTransition transition = (InfiniteTransition)this.second;
                final FloatHolder scaleHolder = (FloatHolder)this.third;
                final AppScope transitionScope = (AppScope)this.fourth;
                final long frameTime = (Long)argument;
                final PresentationStateHolder overrideTime = (PresentationStateHolder)timeState.getValue();
                final long playTime = overrideTime != null ? ((Number)overrideTime.getValue()).longValue() : frameTime;
                final long startTime = transition.startTime;
                final ObjectVector animations = transition.animations;
                int snapIndex = 0;
                // Long.MIN_VALUE marks a start time not yet set. A change in the context's
                // duration scale also restarts timing, and every animation is flagged so its
                // offset is taken again on the next running pass.
                if(startTime == Long.MIN_VALUE || scaleHolder.value != Animations.durationScale(transitionScope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    final Object[] resetItems = animations.content;
                    final int resetCount = animations.size;
                    for(int resetIndex = 0; resetIndex < resetCount; ++resetIndex) {
                        ((TransitionAnimation)resetItems[resetIndex]).needsReset = true;
                    }

                    scaleHolder.value = Animations.durationScale(transitionScope.getCoroutineContext());
                }

                final float scale = scaleHolder.value;
                // With a zero scale each animation jumps to its target and stays flagged for
                // reset; this path avoids dividing by the scale and leaves runningState untouched.
                if(scale == 0.0f) {
                    final Object[] snapItems = animations.content;
                    final int snapCount = animations.size;
                    for(; snapIndex < snapCount; ++snapIndex) {
                        final TransitionAnimation snapped = (TransitionAnimation)snapItems[snapIndex];
                        final Object targetValue = snapped.animation.targetValue;
                        snapped.valueState.setValue(targetValue);
                        snapped.needsReset = true;
                    }
                }
                else {
                    // Elapsed play time is divided by the scale; for example, start 1000, play
                    // time 3000 and scale 2 give a scaled time of 1000.
                    final long scaledTime = (long)((playTime - transition.startTime) / scale);
                    final Object[] runningItems = animations.content;
                    final int runningCount = animations.size;
                    boolean allFinished = true;
                    for(int runningIndex = 0; runningIndex < runningCount; ++runningIndex) {
                        final TransitionAnimation running = (TransitionAnimation)runningItems[runningIndex];
                        if(!running.finished) {
                            // Only unfinished animations are updated: each clears its owner's
                            // refresh flag, and one flagged for reset takes the current scaled
                            // time as its zero point, so its elapsed time starts at 0.
                            running.owner.refreshState.setValue(Boolean.FALSE);
                            if(running.needsReset) {
                                running.needsReset = false;
                                running.startOffset = scaledTime;
                            }

                            final long elapsed = scaledTime - running.startOffset;
                            final Object animatedValue = running.animation.valueAt(elapsed);
                            running.valueState.setValue(animatedValue);
                            running.finished = running.animation.isFinishedAt(elapsed);
                        }

                        // Finished animations still count in this check, so runningState turns
                        // false only once every animation reports finished.
                        if(!running.finished) {
                            allFinished = false;
                        }
                    }

                    transition.runningState.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            // Kind 2, one step of a snapping animation: the runner is synced to the animatable,
            // then the nearest snap target is computed from the runner's current value.
            case 2:
                final SnapState snapState = (SnapState)this.first;
                final AnimationStateData animationValue = (AnimationStateData)this.second;
                final ClickCallback snapCallback = (ClickCallback)this.third;
                final SessionFlags hasSnappedFlag = (SessionFlags)this.fourth;
                final AnimationRunner snapRunner = (AnimationRunner)argument;
                Animations.syncState(snapRunner, snapState.animatable);
                final ReadableState currentValueState = snapRunner.valueState;
                final Object newValue = SnapState.nearestTarget(snapState, currentValueState.getValue());
                // When the current value is not already that target, the target state and
                // displayed value jump to it, the runner finishes and the snapped flag is set. The
                // callback, if present, runs in both branches, and in this branch before the
                // finish.
                if(!Intrinsics.areEqual(newValue, currentValueState.getValue())) {
                    snapState.animatable.targetState.setValue(newValue);
                    animationValue.valueState.setValue(newValue);
                    if(snapCallback != null) {
                        snapCallback.invoke(snapState);
                    }

                    snapRunner.finish();
                    hasSnappedFlag.value = true;
                }
                else if(snapCallback != null) {
                    snapCallback.invoke(snapState);
                }

                return Unit.INSTANCE;
            // Kind 1, an effect that opens a text input session only while the field is active; an
            // inactive field gets no session, and either way an empty disposable comes back.
            case 1:
                final TextFieldState textFieldState = (TextFieldState)this.first;
                final InputService inputService = (InputService)this.second;
                final FieldValue fieldValue = (FieldValue)this.third;
                final ImeOptions imeOptions = (ImeOptions)this.fourth;
                final EffectScope inputScope = (EffectScope)argument;
                if(textFieldState.isActive()) {
                    final DataHolder holder = textFieldState.holder;
                    final StateCallback valueCallback = textFieldState.onValueChange;
                    final StateCallback imeCallback = textFieldState.onImeAction;
                    // The holder is created empty and given to the callbacks before the session
                    // exists, then filled once the session is built, so callbacks that fire later
                    // can reach it.
                    final ObjectHolder sessionHolder = new ObjectHolder();
                    final InputCallbacks inputCallbacks = new InputCallbacks(holder, valueCallback, sessionHolder);
                    final PlatformInputService platformInput = inputService.platformService;
                    platformInput.startInput(fieldValue, imeOptions, inputCallbacks, imeCallback);
                    final InputSession inputSession = new InputSession(inputService, platformInput);
                    // The same session is recorded in three places: the service's current session,
                    // the callbacks' holder and the field state.
                    inputService.currentSession.set(inputSession);
                    sessionHolder.value = inputSession;
                    textFieldState.inputSession = inputSession;
                }

                return new EmptyDisposable();
            // Kind 0 tracks message keys in preferences, grouped in set-valued buckets, with a
            // running count and the last key seen; it always returns null.
            case 0:
                final MessageAgingManager messageAgingManager = (MessageAgingManager)this.first;
                final String messageKey = (String)this.second;
                final String timestamp = (String)this.third;
                final PrefKey bucketKey = (PrefKey)this.fourth;
                final MutablePrefs prefs = (MutablePrefs)argument;
                final Long zero = 0L;
                // A key equal to the last one stored is not counted again. If the bucket it sits
                // in has a name other than timestamp, it is removed from the buckets and added to
                // bucketKey under the manager's lock.
                if(((String)PrefsReader.get(prefs, MessageAgingManager.LAST_KEY, "")).equals(messageKey)) {
                    final PrefKey existingKey = messageAgingManager.findBucketKey(prefs, messageKey);
                    if(existingKey != null && !existingKey.name.equals(timestamp)) {
                        synchronized(messageAgingManager) {
                            messageAgingManager.removeFromBuckets(prefs, messageKey);
                            final HashSet movedKeys = new HashSet((Collection)PrefsReader.get(prefs, bucketKey, new HashSet()));
                            movedKeys.add(messageKey);
                            prefs.putSet(bucketKey, movedKeys);
                        }
                    }
                }
                else {
                    // A new key: the cap check comes before the add, and eviction runs only when
                    // count plus one is exactly 30. Inside the lock the count is read again in
                    // case it changed meanwhile.
                    final PrefKey countKey = MessageAgingManager.COUNT_KEY;
                    long currentCount = (Long)PrefsReader.get(prefs, countKey, zero);
                    if(currentCount + 1L == 30L) {
                        // The cap is reached: drop the oldest entry across all buckets.
                        synchronized(messageAgingManager) {
                            final long lockedCount = (Long)PrefsReader.get(prefs, countKey, zero);
                            String oldestKey = "";
                            Set messagesBucket = new HashSet();
                            String oldestKeyAge = null;
                            // Scans every set-valued preference and keeps the member that sorts
                            // first by string order across all of them, with its preference name
                            // and set; on ties the first one found stays.
                            for(Map.Entry messageEntry : (Set<Map.Entry>)prefs.asMap().entrySet()) {
                                if(messageEntry.getValue() instanceof Set) {
                                    final Set entryBucket = (Set)messageEntry.getValue();
                                    for(String ageKey : (Set<String>)entryBucket) {
                                        if(oldestKeyAge != null && oldestKeyAge.compareTo(ageKey) <= 0) {
                                            continue;
                                        }

                                        oldestKey = ((PrefKey)messageEntry.getKey()).name;
                                        oldestKeyAge = ageKey;
                                        messagesBucket = entryBucket;
                                    }
                                }
                            }

                            // The set is copied, the member removed and the copy written back
                            // whole, and the count drops by one. For example, a locked count of 29
                            // becomes 28 here and 29 again after the add below.
                            final HashSet messagesBucketCopy = new HashSet(messagesBucket);
                            messagesBucketCopy.remove(oldestKeyAge);
                            prefs.putSet(e4_2.x(oldestKey), messagesBucketCopy);
                            final PrefKey lockedCountKey = MessageAgingManager.COUNT_KEY;
                            currentCount = lockedCount - 1L;
                            prefs.put(lockedCountKey, currentCount);
                        }
                    }

                    // Adds the key to bucketKey's set through a copy, then stores the new count
                    // and makes this key the last one seen.
                    final HashSet bucketKeys = new HashSet((Collection)PrefsReader.get(prefs, bucketKey, new HashSet()));
                    bucketKeys.add(messageKey);
                    prefs.putSet(bucketKey, bucketKeys);
                    prefs.put(MessageAgingManager.COUNT_KEY, currentCount + 1L);
                    prefs.put(MessageAgingManager.LAST_KEY, messageKey);
                }

                return null;
            // Any other kind gives the scroll node a new ScrollBinding and returns a dispose
            // action built around that node; the argument is not used.
            default:
                final ScrollNode scrollNode = (ScrollNode)this.first;
                final ScrollConfig scrollConfig = (ScrollConfig)this.second;
                final PlatformService platformService = (PlatformService)this.third;
                final ScrollListener scrollListener = (ScrollListener)this.fourth;
                final EffectScope bindingScope = (EffectScope)argument;
                scrollNode.binding = new ScrollBinding(scrollConfig, platformService, scrollListener);
                return new DisposeAction(11, scrollNode);
        }
    }

    /**
     * Used by kind 6 for tag lines. The parameter order differs from the field order, so the line
     * lands in second and the request function in first, and kind is fixed at 7 to match.
     */
    public ActionLambda(String second, LiveRequestFunction first, URI third, UriPolicy fourth) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
