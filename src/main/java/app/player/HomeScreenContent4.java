/*
 * Draws the body of the home screen inside a pull-to-refresh box and picks exactly one main view
 * from shared state holders, checked in priority order: an open title, then an open actor, then
 * the selected tab. After that view it may add a mini-player banner and a full player overlay,
 * both driven by the same stream state. Callbacks handed to child views are kept in the composer's
 * slots between passes and rebuilt only when one of their change checks reports true, so a child
 * sees the same callback instance across passes unless those inputs change. Every group started
 * with a0 must be closed by a matching p call in the same branch, or the structure seen on later
 * passes will no longer line up.
 */
package app.player;

import android.content.Context;

import java.util.List;

public final class HomeScreenContent4 implements hc.Function3 {
    public final CatalogueRepository repository;
    public final boolean isTv;
    public final u0.o2_2 playerSettings;
    public final sc.u_2 scope;
    public final d1.d actorHolder;
    public final d1.d liveTvHolder;
    public final d1.d sportsHolder;
    public final w.p_2 continueWatchingListState;
    public final w.p_2 homeListState;
    public final u0.w0_2 selectedTab;
    public final u0.o2_2 homeSections;
    public final u0.w0_2 searchQuery;
    public final u0.w0_2 searchMode;
    public final Title heroTitle;
    public final u0.c1_2 focusedRow;
    public final int startIndex;
    public final u0.w0_2 selectedTitle;
    public final u0.w0_2 streamUrl;
    public final u0.c1_2 serverIndex;
    public final u0.w0_2 streamTitle;
    public final u0.w0_2 playerVisible;
    public final u0.w0_2 streamHeaders;
    public final u0.w0_2 onPlayerClose;
    public final u0.w0_2 playbackError;
    public final u0.c1_2 episodeIndex;
    public final u0.c1_2 seasonIndex;
    public final u0.w0_2 playerSource;
    public final u0.w0_2 favorites;
    public final u0.w0_2 watchHistory;
    public final u0.w0_2 actorResults;
    public final u0.w0_2 selectedActor;
    public final u0.w0_2 titleFavorited;
    public final u0.w0_2 episodes;
    public final List channels;
    public final u0.w0_2 channelGroup;
    public final w.p_2 liveTvListState;
    public final u0.w0_2 channelFilter;
    public final u0.w0_2 nowPlaying;
    public final u0.w0_2 sportsCategory;
    public final c.i_2 launcher;
    public final Context context;
    public final u0.w0_2 sportsEvents;
    public final u0.c1_2 selectedCategoryIndex;
    public final u0.w0_2 sportsFilter;
    public final u0.w0_2 sportsLoading;
    public final q0.y7_2 snackbarState;
    public final u0.w0_2 sportsError;
    public final u0.w0_2 resumePositions;
    public final u0.w0_2 recentSearches;
    public final u0.w0_2 homeRows;
    public final u0.w0_2 homeError;

    public HomeScreenContent4(CatalogueRepository repository, boolean isTv, u0.o2_2 playerSettings, sc.u_2 scope, d1.d actorHolder, d1.d liveTvHolder, d1.d sportsHolder, w.p_2 continueWatchingListState, w.p_2 homeListState, u0.w0_2 selectedTab, u0.o2_2 homeSections, u0.w0_2 searchQuery, u0.w0_2 searchMode, Title heroTitle, u0.c1_2 focusedRow, int startIndex, u0.w0_2 selectedTitle, u0.w0_2 streamUrl, u0.c1_2 serverIndex, u0.w0_2 streamTitle, u0.w0_2 playerVisible, u0.w0_2 streamHeaders, u0.w0_2 onPlayerClose, u0.w0_2 playbackError, u0.c1_2 episodeIndex, u0.c1_2 seasonIndex, u0.w0_2 playerSource, u0.w0_2 favorites, u0.w0_2 watchHistory, u0.w0_2 actorResults, u0.w0_2 selectedActor, u0.w0_2 titleFavorited, u0.w0_2 episodes, List channels, u0.w0_2 channelGroup, w.p_2 liveTvListState, u0.w0_2 channelFilter, u0.w0_2 nowPlaying, u0.w0_2 sportsCategory, c.i_2 launcher, Context context, u0.w0_2 sportsEvents, u0.c1_2 selectedCategoryIndex, u0.w0_2 sportsFilter, u0.w0_2 sportsLoading, q0.y7_2 snackbarState, u0.w0_2 sportsError, u0.w0_2 resumePositions, u0.w0_2 recentSearches, u0.w0_2 homeRows, u0.w0_2 homeError) {
        this.repository = repository;
        this.isTv = isTv;
        this.playerSettings = playerSettings;
        this.scope = scope;
        this.actorHolder = actorHolder;
        this.liveTvHolder = liveTvHolder;
        this.sportsHolder = sportsHolder;
        this.continueWatchingListState = continueWatchingListState;
        this.homeListState = homeListState;
        this.selectedTab = selectedTab;
        this.homeSections = homeSections;
        this.searchQuery = searchQuery;
        this.searchMode = searchMode;
        this.heroTitle = heroTitle;
        this.focusedRow = focusedRow;
        this.startIndex = startIndex;
        this.selectedTitle = selectedTitle;
        this.streamUrl = streamUrl;
        this.serverIndex = serverIndex;
        this.streamTitle = streamTitle;
        this.playerVisible = playerVisible;
        this.streamHeaders = streamHeaders;
        this.onPlayerClose = onPlayerClose;
        this.playbackError = playbackError;
        this.episodeIndex = episodeIndex;
        this.seasonIndex = seasonIndex;
        this.playerSource = playerSource;
        this.favorites = favorites;
        this.watchHistory = watchHistory;
        this.actorResults = actorResults;
        this.selectedActor = selectedActor;
        this.titleFavorited = titleFavorited;
        this.episodes = episodes;
        this.channels = channels;
        this.channelGroup = channelGroup;
        this.liveTvListState = liveTvListState;
        this.channelFilter = channelFilter;
        this.nowPlaying = nowPlaying;
        this.sportsCategory = sportsCategory;
        this.launcher = launcher;
        this.context = context;
        this.sportsEvents = sportsEvents;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.sportsFilter = sportsFilter;
        this.sportsLoading = sportsLoading;
        this.snackbarState = snackbarState;
        this.sportsError = sportsError;
        this.resumePositions = resumePositions;
        this.recentSearches = recentSearches;
        this.homeRows = homeRows;
        this.homeError = homeError;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        ic.k_2.f(boxScope, "$this$PullToRefreshBox");
        // The mask keeps bits 1 and 16 of intValue: for intValue 16 the second argument is false,
        // for 17 it is true; when the call returns false the whole body is skipped through
        // composer.U() in the else branch.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // An open title outranks everything else, so while selectedTitle holds a value the
            // actor view, every tab and the home list are not drawn at all.
            if (this.selectedTitle.getValue() != null) {
                composer.a0(-281525795);
                Title title = (Title) this.selectedTitle.getValue();
                ic.k_2.c(title);
                // The three change checks are OR-ed with | rather than ||, so each check runs on
                // every pass no matter what the earlier ones returned.
                boolean changed = composer.h(this.repository) | composer.f(this.playerSettings) | composer.h(this.scope);
                Object rememberedValue = composer.O();
                // The slot value is reused unless a tracked input changed or the slot holds the
                // u0.n_2.a sentinel; in either of those cases a new ActorSearchBinder replaces it
                // and is stored with l0 for the next pass.
                if (changed || rememberedValue == u0.n_2.a) {
                    rememberedValue = new ActorSearchBinder(this.selectedTitle, this.repository, this.scope, this.streamUrl, this.playerSettings, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.playbackError, this.episodeIndex, this.seasonIndex, this.playerSource);
                    composer.l0(rememberedValue);
                }
                hc.e_2 onPlay = (hc.e_2) rememberedValue;
                boolean changed2 = composer.g(this.isTv) | composer.h(this.scope) | composer.h(this.repository);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == u0.n_2.a) {
                    rememberedValue2 = new OpenTitleReference(this.isTv, this.scope, this.favorites, this.watchHistory, this.selectedTitle, this.streamUrl, this.repository, 3);
                    composer.l0(rememberedValue2);
                }
                hc.c_2 onOpen = (hc.c_2) rememberedValue2;
                // This callback has no change check at all: once stored it is reused for as long
                // as its slot survives, and it captures only the three state holders passed to it.
                Object rememberedValue3 = composer.O();
                if (rememberedValue3 == u0.n_2.a) {
                    rememberedValue3 = new b0.i_2(this.selectedTitle, this.actorResults, this.selectedActor);
                    composer.l0(rememberedValue3);
                }
                hc.c_2 onActor = (hc.c_2) rememberedValue3;
                // Only scope and repository are tracked here; titleFavorited, streamUrl and
                // episodes are captured as they were when the callback was last rebuilt.
                boolean changed3 = composer.h(this.scope) | composer.h(this.repository);
                Object rememberedValue4 = composer.O();
                if (changed3 || rememberedValue4 == u0.n_2.a) {
                    rememberedValue4 = new d1.b_2(this.selectedTitle, this.scope, this.titleFavorited, this.repository, this.streamUrl, this.episodes, 2);
                    composer.l0(rememberedValue4);
                }
                // The current value of titleFavorited is read on each pass and passed in directly,
                // so the card reflects the favourite flag without a new callback being built.
                HomeScreenKt.ContentCard(title, this.repository, this.isTv, onPlay, onOpen, onActor, (hc.a_2) rememberedValue4, (Boolean) this.titleFavorited.getValue(), composer, 196608);
                composer.p(false);
            } else {
                // The actor view is reached only when no title is open; opening a title from
                // inside it therefore hides it until selectedTitle is cleared again.
                if (this.selectedActor.getValue() != null) {
                    composer.a0(-281516605);
                    Person actor = (Person) this.selectedActor.getValue();
                    ic.k_2.c(actor);
                    // The key handed to actorHolder.a is built from actor.id and "actor-", so each
                    // actor has its own key and switching to another actor gives a different key.
                    this.actorHolder.a(l0.e_2.h(actor.id, "actor-"), c1.l_2.d(-655779095, new StreamContentLambda(this.repository, this.isTv, this.scope, this.selectedActor, this.actorResults, this.selectedTitle, this.favorites, this.watchHistory, this.streamUrl), composer), composer, 48);
                    composer.p(false);
                } else {
                    // Both conditions must match: the Search tab with mode "Titles" fails this
                    // test and also fails the Live TV, Sports and Continue Watching tests, so it
                    // ends in the final else branch and shows the home list.
                    if (ic.k_2.b((String) this.selectedTab.getValue(), "Search") && ic.k_2.b((String) this.searchMode.getValue(), "Actors")) {
                        composer.a0(-281509080);
                        // Layout nodes are emitted by hand: outer column, padded column, then the filter row
                        u.d verticalTop = u.i_2.c;
                        g1.h_2 startAlignment = g1.c_2.B;
                        // The outer column is set up and opened the same way as the two nodes
                        // below it: a new node is made with k(nodeFactory) only when composer.S is
                        // true, otherwise o0() is called, and then measure policy, locals, hash
                        // and modifier are set in that order.
                        u.q_2 columnPolicy = u.p_2.a(verticalTop, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        u0.k1_2 locals = composer.l();
                        g1.o_2 modifier = g1.o_2.a;
                        g1.r_2 materialized = g1.a_2.c(modifier, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.b_2.A(setPolicy, columnPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.A(setLocals, locals, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        // The hash value is written only when composer.S is true or the value read
                        // back from the slot differs from hashCode, so an unchanged hash is not
                        // written again.
                        if (composer.S || !ic.k_2.b(composer.O(), hashCode)) {
                            a7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.A(setModifier, materialized, composer);
                        // The inner column is given a padding of 20 through this modifier, so the
                        // heading, search field and filter row are inset while the actor results
                        // added later inside the outer column are not.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2);
                        u.q_2 columnPolicy2 = u.p_2.a(verticalTop, startAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        u0.k1_2 locals2 = composer.l();
                        g1.r_2 materialized2 = g1.a_2.c(paddedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setPolicy, columnPolicy2, composer);
                        u0.b_2.A(setLocals, locals2, composer);
                        if (composer.S || !ic.k_2.b(composer.O(), hashCode2)) {
                            a7.a_2.v(hashCode2, composer, hashCode2, setHash);
                        }
                        u0.b_2.A(setModifier, materialized2, composer);
                        q0.h9_2.b("Search", null, 0L, e9.h_2.z(30), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        String str = (String) this.searchQuery.getValue();
                        // The text-change callback is tracked only against the searchQuery holder,
                        // so typing updates the holder's value without creating a new callback.
                        boolean changed4 = composer.f(this.searchQuery);
                        Object rememberedValue5 = composer.O();
                        if (changed4 || rememberedValue5 == u0.n_2.a) {
                            rememberedValue5 = new b0.x1_2(this.searchQuery, 7);
                            composer.l0(rememberedValue5);
                        }
                        q0.q5_2.a(str, (hc.c_2) rememberedValue5, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13), false, null, FunctionKeys.searchFieldLabel, null, FunctionKeys.searchFieldIcon, null, null, null, null, true, 0, 0, null, null, composer, 102236544, 8257208);
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(8), g1.c_2.y, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        u0.k1_2 locals3 = composer.l();
                        g1.r_2 materialized3 = g1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setPolicy, rowPolicy, composer);
                        u0.b_2.A(setLocals, locals3, composer);
                        if (composer.S || !ic.k_2.b(composer.O(), hashCode3)) {
                            a7.a_2.v(hashCode3, composer, hashCode3, setHash);
                        }
                        u0.b_2.A(setModifier, materialized3, composer);
                        // This group wraps the chip loop and is closed by p(false) right after it;
                        // the two p(true) calls that follow close the row and then the padded
                        // column.
                        composer.a0(-569422822);
                        // One chip is made for each of the two labels; a chip is selected when
                        // searchMode equals its label, so a mode matching neither label leaves
                        // both chips unselected.
                        for (String str2 : (List<String>) com.google.android.gms.internal.measurement.i5_2.x(new String[]{"Titles", "Actors"})) {
                            boolean areEqual = ic.k_2.b((String) this.searchMode.getValue(), str2);
                            boolean changed5 = composer.f(this.searchMode) | composer.f(str2);
                            Object rememberedValue6 = composer.O();
                            // Each chip's click callback is tracked against both searchMode and
                            // its own label, so the two chips keep separate callbacks even though
                            // they share a single slot position inside the loop.
                            if (changed5 || rememberedValue6 == u0.n_2.a) {
                                rememberedValue6 = new SetTextAction(str2, this.searchMode, 0);
                                composer.l0(rememberedValue6);
                            }
                            q0.r0_2.d(areEqual, (kotlin.jvm.functions.Function0) rememberedValue6, c1.l_2.d(1226529558, new ActorFilterLabel(0, str2), composer), null, false, null, null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The results content is added after the padded column has been closed but
                        // before the outer column is closed, so it sits below the search controls;
                        // its key is built from "actor-search-" and the current query, so each
                        // distinct query gets a different key.
                        this.actorHolder.a(a7.a_2.w("actor-search-", (String) this.searchQuery.getValue()), c1.l_2.d(1831888446, new q0.v2_2(this.repository, this.searchQuery, this.actorResults, this.selectedActor, 1), composer), composer, 48);
                        // This p(true) closes the outer column and the p(false) after it closes
                        // the group opened at the start of this branch, keeping the open and close
                        // calls balanced.
                        composer.p(true);
                        composer.p(false);
                    } else if (ic.k_2.b((String) this.selectedTab.getValue(), "Live TV")) {
                        composer.a0(-281483587);
                        c1.f f1 = c1.l_2.d(-1139173721, new SourceListContent(this.channels, this.repository, this.channelGroup, this.liveTvListState, this.channelFilter, this.scope, this.streamUrl, this.nowPlaying, this.favorites, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.playerSource, this.playbackError), composer);
                        this.liveTvHolder.a("live-tv", f1, composer, 54);
                        composer.p(false);
                    } else if (ic.k_2.b((String) this.selectedTab.getValue(), "Sports")) {
                        composer.a0(-281475290);
                        c1.f f12 = c1.l_2.d(-1380871034, new ChannelScreen(this.repository, this.sportsCategory, this.launcher, this.context, this.scope, this.selectedTab, this.sportsEvents, this.streamUrl, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.playbackError, this.episodes, this.nowPlaying, this.favorites, this.playerSource, this.selectedCategoryIndex, this.sportsFilter, this.sportsLoading, this.snackbarState, this.sportsError), composer);
                        this.sportsHolder.a("sports", f12, composer, 54);
                        composer.p(false);
                    } else if (ic.k_2.b((String) this.selectedTab.getValue(), "Continue Watching")) {
                        composer.a0(-281465826);
                        // The same value of 20 feeds both the content padding and the spacing
                        // between entries of the Continue Watching list.
                        float spacing = 20;
                        u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
                        u.g_2 arrangement = u.i_2.g(spacing);
                        boolean changed6 = composer.h(this.repository) | composer.g(this.isTv) | composer.h(this.scope);
                        Object rememberedValue7 = composer.O();
                        if (changed6 || rememberedValue7 == u0.n_2.a) {
                            rememberedValue7 = new q0.r3_2(this.repository, this.isTv, this.scope, this.favorites, this.watchHistory, this.selectedTitle, this.streamUrl);
                            composer.l0(rememberedValue7);
                        }
                        // The list is drawn against continueWatchingListState, which is separate
                        // from homeListState, so each list keeps its own scroll position when the
                        // user switches tabs.
                        p4.g_2.a(null, this.continueWatchingListState, contentPadding, arrangement, null, null, false, null, (hc.c_2) rememberedValue7, composer, 24960, 489);
                        composer.p(false);
                    } else {
                        composer.a0(-281394258);
                        u.v0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(0.0f, 28, 7);
                        u.g_2 arrangement2 = u.i_2.g(26);
                        // The change checks are split across two variables only because the list
                        // is long; changed8 is the result actually used, and inputs left out of
                        // both, such as favorites or homeRows, are captured as they were when
                        // HomeScreenContent5 was last built.
                        boolean changed7 = composer.f(this.selectedTab) | composer.f(this.homeSections) | composer.f(this.searchQuery) | composer.f(this.searchMode) | composer.g(this.isTv) | composer.h(this.repository) | composer.f(this.playerSettings) | composer.h(this.scope) | composer.h(this.heroTitle);
                        boolean changed8 = changed7 | composer.f(this.focusedRow) | composer.d(this.startIndex);
                        Object rememberedValue8 = composer.O();
                        if (changed8 || rememberedValue8 == u0.n_2.a) {
                            rememberedValue8 = new HomeScreenContent5(this.isTv, this.repository, this.startIndex, this.selectedTab, this.homeSections, this.searchQuery, this.selectedCategoryIndex, this.searchMode, this.playerSettings, this.scope, this.heroTitle, this.favorites, this.streamUrl, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.playbackError, this.episodeIndex, this.seasonIndex, this.playerSource, this.resumePositions, this.recentSearches, this.watchHistory, this.selectedTitle, this.focusedRow, this.homeRows, this.homeError);
                            composer.l0(rememberedValue8);
                        }
                        p4.g_2.a(null, this.homeListState, contentPadding2, arrangement2, null, null, false, null, (hc.c_2) rememberedValue8, composer, 24960, 489);
                        composer.p(false);
                    }
                }
            }
            // The banner needs three things at once: HomeScreenKt.isEnabled(playerVisible) is
            // false, a stream URL is set and a close callback is set; if any one is missing no
            // banner is drawn.
            if (!HomeScreenKt.isEnabled(this.playerVisible) && ((String) this.streamUrl.getValue()) != null && ((hc.a_2) this.onPlayerClose.getValue()) != null) {
                composer.a0(-281215964);
                q0.m8.a(androidx.compose.foundation.layout.c_2.c, null, HomeScreenKt.darkSurfaceColor, 0L, 0.0f, 0.0f, null, c1.l_2.d(-1327837569, new FeaturedBannerLambda(this.playerSource, this.streamUrl, this.onPlayerClose, this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders), composer), composer, 12583302, 122);
            } else {
                // The else branch still opens a group so that the single p(false) after the
                // if/else always has one group to close.
                composer.a0(-172017223);
            }
            composer.p(false);
            // The full player overlay depends only on playerVisible and is emitted after the
            // banner, later in the box than both the main view and the banner.
            if ((Boolean) this.playerVisible.getValue()) {
                composer.a0(-281184192);
                // The overlay colour is HomeScreenKt.darkSurfaceColor passed through n1.r_2.b with
                // 0.97f, which sets it apart from the banner, where the colour is used unchanged.
                q0.m8.a(androidx.compose.foundation.layout.c_2.c, null, n1.r_2.b(0.97f, HomeScreenKt.darkSurfaceColor), 0L, 0.0f, 0.0f, null, c1.l_2.d(1244221366, new ProofScreenLambda(this.serverIndex, this.streamTitle, this.playerVisible, this.streamHeaders, this.onPlayerClose, this.streamUrl), composer), composer, 12583302, 122);
            } else {
                composer.a0(-172017223);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
