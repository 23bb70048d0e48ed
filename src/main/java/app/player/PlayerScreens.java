/*
 * Holds the player's composable screens and the server policy parser. BuildPickerScreen,
 * UpdateDialogs and EpisodeList each fold their arguments into a bitmask, run their body only when
 * R accepts the mask test (otherwise they call U), and keep state objects across calls through the
 * O/l0 pattern. Each then registers a restart object that carries the original arguments on the
 * scope from t. parseVodPolicy turns JSON text into a VodPolicy and uses filterEnabled for the
 * per-kind lists; both map ids through fromId and drop unknown ones.
 */
package app.player;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PlayerScreens
{

    public static final void BuildPickerScreen(final CatalogueRepository item, final String itemId, final String label, final int index, final FrameLayout boxLayout, final hc.a_2 onBack, final hc.e_2 onSelect, u0.r_2 composer, int changed)
    {
        ic.k_2.f(onBack, "onBack");
        ic.k_2.f(onSelect, "onSelect");
        composer.c0(497398374);
        // Each argument adds the higher of two bits when its check returns true and the lower bit
        // when it returns false (item 4 or 2, itemId 32 or 16, up to onSelect 1048576 or 524288).
        // Mask 0x92493 keeps bit 0 and every lower bit. It equals 599186 =
        // 2+16+128+1024+8192+65536+524288 only when bit 0 of changed is clear and every check
        // returned false.
        int flags = changed | (composer.h(item) ? 4 : 2) | (composer.f(itemId) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.d(index) ? 2048 : 1024) | (composer.h(boxLayout) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        if (composer.R(flags & 1, (0x92493 & flags) != 599186))
        {
            Object object = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The value is created only when O returns the empty marker u0.n_2.a and is then
            // passed to l0; otherwise the object O returned is reused. Every slot below follows
            // the same pattern.
            if (object == empty)
            {
                object = u0.b_2.w(null);
                composer.l0(object);
            }
            u0.w0_2 state = (u0.w0_2) object;
            Object object2 = composer.O();
            if (object2 == empty)
            {
                object2 = u0.b_2.w(Boolean.FALSE);
                composer.l0(object2);
            }
            u0.w0_2 state2 = (u0.w0_2) object2;
            // Bits 4 to 6 hold itemId's pair, so (flags & 112) == 32 means its f check returned
            // true. Together with h(item), this forces a new a4.g_2 even when O returned a stored
            // one.
            boolean d = composer.h(item) | ((flags & 112) == 32 ? true : false);
            Object object3 = composer.O();
            if ((d || object3 == empty) != false)
            {
                object3 = new a4.g_2(item, itemId, state, null);
                composer.l0(object3);
            }
            u0.b_2.e((hc.e_2) object3, itemId, composer);
            boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
            Object object4 = composer.O();
            if (object4 == empty)
            {
                object4 = new StateResetAction(state2, 18);
                composer.l0(object4);
            }
            x1.c_2.a(booleanValue, (hc.a_2) object4, composer, 48, 0);
            q0.w2_2.b(q0.v0_2.c(HomeScreenKt.lightTextColor, 0L, HomeScreenKt.darkSurfaceColor, HomeScreenKt.mutedSurfaceColor, -40962), null, null, c1.l_2.d(-1670119110, new ProofScreenContent(boxLayout, (u0.MutableState) state2, (hc.Function0) onBack::a, label, index, (u0.MutableState) state, item, (hc.Function2) onSelect, 0), composer), composer, 3072);
        }
        else
        {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null)
        {
            // The restart object stores changed rather than the computed flags, so a repeated call
            // recomputes every bit from the arguments.
            scope.d = new q0.w4_2(item, itemId, label, index, boxLayout, onBack, onSelect, changed);
        }
    }

    public static final void UpdateDialogs(final int key, int changed, u0.r_2 composer)
    {
        u0.p1_2 scope;
        composer.c0(-1230630175);
        // Only key contributes a pair (4 or 2). U is called instead of the body only when bit 0 of
        // changed is clear and d(key) returned false, which gives flags & 3 == 2.
        int flags = changed | (composer.d(key) ? 4 : 2);
        if (composer.R(flags & 1, (flags & 3) != 2))
        {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object object2 = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (object2 == empty)
            {
                object2 = u0.b_2.m(composer);
                composer.l0(object2);
            }
            sc.u_2 coroutineScope = (sc.u_2) object2;
            Object object3 = composer.O();
            if (object3 == empty)
            {
                object3 = u0.b_2.w(null);
                composer.l0(object3);
            }
            // The slots are read in a fixed order: coroutine scope, update state (null), state2
            // (false), progress (0.0), then state3, state4 and state5 (all null).
            u0.w0_2 state = (u0.w0_2) object3;
            Object object4 = composer.O();
            if (object4 == empty)
            {
                object4 = u0.b_2.w(Boolean.FALSE);
                composer.l0(object4);
            }
            u0.w0_2 state2 = (u0.w0_2) object4;
            Object object5 = composer.O();
            if (object5 == empty)
            {
                object5 = new u0.b1_2(0.0F);
                composer.l0(object5);
            }
            u0.b1_2 progress = (u0.b1_2) object5;
            Object object6 = composer.O();
            if (object6 == empty)
            {
                object6 = u0.b_2.w(null);
                composer.l0(object6);
            }
            u0.w0_2 state3 = (u0.w0_2) object6;
            Object object7 = composer.O();
            if (object7 == empty)
            {
                object7 = u0.b_2.w(null);
                composer.l0(object7);
            }
            u0.w0_2 state4 = (u0.w0_2) object7;
            Object object8 = composer.O();
            if (object8 == empty)
            {
                object8 = u0.b_2.w(null);
                composer.l0(object8);
            }
            u0.w0_2 state5 = (u0.w0_2) object8;
            // (flags & 14) == 4 means d(key) returned true. A changed context or key builds a new
            // UpdateCheckTask holding state and state5, which is passed to e with the boxed key.
            boolean d = composer.h(context) | ((flags & 14) == 4);
            Object object9 = composer.O();
            if ((d || object9 == empty) != false)
            {
                object9 = new UpdateCheckTask(context, key, state, state5, null);
                composer.l0(object9);
            }
            u0.b_2.e((hc.e_2) object9, Integer.valueOf(key), composer);
            String message = (String) state5.getValue();
            // A non-null state5 string shows a message dialog whose dismiss action is
            // StateResetAction on state5. The a0 keys 138148694 and 138148693 differ by branch,
            // and each branch is closed by p(false).
            if (message != null)
            {
                composer.a0(138148694);
                Object object = composer.O();
                if (object == empty)
                {
                    object = new StateResetAction(state5, 20);
                    composer.l0(object);
                }
                q0.q_2.a((hc.a_2) object, c1.l_2.d(910521643, new q0.k_2(state5, 16), composer), null, null, null, PlayerComposables.messageDialogTitle, c1.l_2.d(1772592048, new TextContent(6, message), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.p(false);
            }
            else
            {
                composer.a0(138148693);
                composer.p(false);
            }
            u0.o2_2 flagsState = u0.b_2.l(AnalyticsReporter.publicFlags, composer);
            AppUpdate update = (AppUpdate) state.getValue();
            // With no update in state, the method returns here after registering RestartCallback
            // mode 2. Mode 3 at the end is registered only after the update dialog has been built.
            if (update == null)
            {
                scope = composer.t();
                if (scope != null)
                {
                    scope.d = new RestartCallback(key, changed, 2);
                }
                return;
            }
            // Mandatory when the update says so or the required minimum version is above 64.
            boolean mandatory = update.mandatory || 64L < ((PublicFlags) flagsState.getValue()).minimumVersion;
            // Every field is copied except mandatory, which takes the computed value. For example,
            // minimumVersion 65 with update.mandatory false gives true, while 64 keeps false.
            AppUpdate shown = new AppUpdate(update.versionCode, update.versionName, update.downloadUrl, update.checksum, update.size, update.notes, mandatory);
            boolean updateChanged = composer.f(shown);
            Object object10 = composer.O();
            if (updateChanged || object10 == empty)
            {
                object10 = new q.b0_2(shown, state2, state, 14);
                composer.l0(object10);
            }
            q0.q_2.a((hc.a_2) object10, c1.l_2.d(1288381337, new PlaybackErrorContent(context, shown, coroutineScope, state2, state3, state4, progress), composer), null, c1.l_2.d(-1617291945, new b0.q_2(shown, state2, state, 12), composer), null, c1.l_2.d(-227997931, new b0.u_2(15, shown), composer), c1.l_2.d(466649076, new q0.m2_2(shown, state2, progress, state3, state4, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        else
        {
            composer.U();
        }
        scope = composer.t();
        if (scope != null)
        {
            scope.d = new RestartCallback(key, changed, 3);
        }
    }

    public static final void EpisodeList(final int season, final Integer selectedEpisode, final List episodes, final hc.c_2 onEpisode, u0.r_2 composer, int changed)
    {
        ic.k_2.f(episodes, "episodes");
        ic.k_2.f(onEpisode, "onEpisode");
        composer.c0(-1351487759);
        int flags = changed;
        // Unlike the two methods above, a pair is tested only when changed has neither of its bits
        // set, so a pair supplied by the caller is kept as is.
        if ((flags & 6) == 0)
        {
            flags |= composer.d(season) ? 4 : 2;
        }
        if ((flags & 48) == 0)
        {
            flags |= composer.f(selectedEpisode) ? 32 : 16;
        }
        if ((flags & 384) == 0)
        {
            flags |= composer.h(episodes) ? 256 : 128;
        }
        if ((flags & 3072) == 0)
        {
            flags |= composer.h(onEpisode) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each of the four pairs. The body is skipped only at
        // 1170, meaning bit 0 is clear and every check reported false.
        if (composer.R(flags & 1, (flags & 1171) != 1170))
        {
            // An empty list draws nothing and returns after registering SwitchableComposableLambda
            // mode 0, so the mode 1 registration at the end is not reached.
            if (!episodes.isEmpty())
            {
                String heading = l0.e_2.i(season, "Season ", " / Episodes");
                q2.n0 textStyle = ((q0.r9_2) composer.j(q0.s9_2.a)).h;
                q0.h9_2.b(heading,
                        androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        48,
                        0,
                        131068);
                for (final Episode episode : (List<Episode>) episodes)
                {
                    int number = episode.number;
                    // For selectedEpisode 3, episode 3 gets selected true and is passed enabled
                    // false, while every other episode gets enabled true; a null selectedEpisode
                    // selects none.
                    boolean selected = selectedEpisode != null && number == selectedEpisode.intValue();
                    a0.d shape = a0.e_2.a(12);
                    long color = HomeScreenKt.mutedSurfaceColor;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    boolean enabled = !selected;
                    // 0x1c00 covers bits 10 to 12, onEpisode's pair, so 2048 means h(onEpisode)
                    // returned true. The non-short-circuit | still runs f(episode) for every row.
                    boolean d = (flags & 0x1c00) == 2048 | composer.f(episode);
                    Object object = composer.O();
                    if ((d || object == u0.n_2.a) != false)
                    {
                        object = new b0.h_2(20, onEpisode, episode);
                        composer.l0(object);
                    }
                    q0.m8.a(androidx.compose.foundation.a_2.f(fillModifier, enabled, null, null, (hc.a_2) object, 14), shape, color, 0L, 0.0f, 0.0f, null, c1.l_2.d(-313169582, new b0.v_2(episode, selected, 4), composer), composer, 12583296, 120);
                }
            }
            else
            {
                u0.p1_2 scope = composer.t();
                if (scope != null)
                {
                    scope.d = new SwitchableComposableLambda(season, selectedEpisode, episodes, onEpisode, changed, 0);
                }
                return;
            }
        }
        else
        {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new SwitchableComposableLambda(season, selectedEpisode, episodes, onEpisode, changed, 1);
        }
    }

    // Parses the server policy; it must list at least one server other than SuperEmbed.
    /** The loading row of the player's lists (a progress bar). */
    public static final c1.f loadingItem = new c1.f(new ContentLambda(18), false, -1571426218);

    /** A labelled choice that opens into its options (TrackListContent composes it again). */
    public static final void columnList(CatalogueRepository repository, int selectedIndex, List items, boolean enabled,
            boolean expanded, hc.Function1 onSelect, g1.r_2 modifier, String label, hc.Function1 onToggle,
            u0.Composer composer, int changed)
    {
        // Forwards every argument unchanged except composer, which is cast to u0.r_2; a composer
        // of another class throws ClassCastException here.
        PlayerScreenPlaybackKt.columnList(repository, selectedIndex, items, enabled, expanded, onSelect, modifier, label,
                onToggle, (u0.r_2) composer, changed);
    }

    /**
     * Each rule below that fails throws IllegalArgumentException with the same message. Malformed
     * JSON, a missing or non-numeric version, or a missing enabled array throws JSONException from
     * org.json instead.
     */
    public static VodPolicy parseVodPolicy(String text) throws JSONException
    {
        // Texts over 8192 characters are rejected before any parsing, and a null text throws
        // NullPointerException from length.
        if (!(text.length() <= 8192))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONObject root = new JSONObject(text);
        if (!((root.getInt("version") == 1)))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray enabledArray = root.getJSONArray("enabled");
        // The disabled array is optional; when it is absent the range bound is 0 and the disabled
        // set stays empty.
        JSONArray disabledArray = root.optJSONArray("disabled");
        final nc.b_2 range = p4.g_2.E(0, disabledArray != null ? disabledArray.length() : 0);
        int capacity = vb.m_2.J(range, 10);
        ArrayList disabled = new ArrayList(capacity);
        nc.c_2 iter = (nc.c_2) range.iterator();
        while (iter.hasNext())
        {
            int nextInt = iter.nextInt();
            ic.k_2.c(disabledArray);
            String string = disabledArray.getString(nextInt);
            disabled.add(string);
        }
        Set set = vb.l_2.l0(disabled);
        final nc.b_2 range2 = p4.g_2.E(0, enabledArray.length());
        ArrayList list2 = new ArrayList();
        nc.c_2 iter2 = (nc.c_2) range2.iterator();
        while (iter2.hasNext())
        {
            int nextInt2 = iter2.nextInt();
            String string2 = enabledArray.getString(nextInt2);
            ServerEntry.Companion.getClass();
            // Ids that fromId returns null for are dropped, and the order of the enabled array is
            // kept.
            ServerEntry entry = VidrockClient.fromId(string2);
            if (entry != null)
            {
                list2.add(entry);
            }
        }
        ArrayList list3 = new ArrayList();
        Iterator iter3 = list2.iterator();
        while (iter3.hasNext())
        {
            Object object = iter3.next();
            ServerEntry entry2 = (ServerEntry) object;
            // Entries whose id is listed in disabled are removed; with enabled ["a", "b"] and
            // disabled ["b"], only the entry for a can remain.
            if (!set.contains(entry2.id))
            {
                list3.add(object);
            }
        }
        final List relevant = vb.l_2.Q(list3);
        // The policy is built at the first entry that is not ServerEntry.SUPEREMBED. The candidate
        // itself is not used afterwards, so the result is the same whichever entry qualifies. An
        // empty list, or one holding only that entry, reaches the final throw.
        if (!relevant.isEmpty())
        {
            Iterator iter4 = relevant.iterator();
            while (iter4.hasNext())
            {
                ServerEntry candidate = (ServerEntry) iter4.next();
                candidate.getClass();
                if (candidate != ServerEntry.SUPEREMBED)
                {
                    // A default that fromId does not resolve, including an absent key, falls back
                    // to vb.l_2.T(relevant). The movie and series defaults are resolved
                    // independently.
                    String movieDefault = root.optString("movie_default");
                    ServerEntry.Companion.getClass();
                    ServerEntry movieEntry = VidrockClient.fromId(movieDefault);
                    if (movieEntry == null)
                    {
                        movieEntry = (ServerEntry) vb.l_2.T(relevant);
                    }
                    String seriesDefault = root.optString("series_default");
                    ServerEntry seriesEntry = VidrockClient.fromId(seriesDefault);
                    if (seriesEntry == null)
                    {
                        seriesEntry = (ServerEntry) vb.l_2.T(relevant);
                    }
                    VodPolicy policy = new VodPolicy(movieEntry, seriesEntry, relevant, filterEnabled(root, relevant, "movie_enabled"), filterEnabled(root, relevant, "series_enabled"));
                    // Both serversFor("movie") and serversFor("tv") must be non-empty, so a policy
                    // that leaves either kind without servers is rejected.
                    if (policy.serversFor("movie").isEmpty())
                    {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (policy.serversFor("tv").isEmpty())
                    {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return policy;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static final List filterEnabled(JSONObject root, List list, String key) throws JSONException
    {
        JSONArray array = root.optJSONArray(key);
        if (array == null)
        {
            // An absent key returns the passed list object itself, not a new list, so every entry
            // in it stays enabled.
            return list;
        }
        final nc.b_2 range = p4.g_2.E(0, array.length());
        ArrayList list4 = new ArrayList();
        nc.c_2 iter = (nc.c_2) range.iterator();
        while (iter.hasNext())
        {
            int nextInt = iter.nextInt();
            // Unknown ids are dropped, and then only entries contained in list are kept; ids that
            // resolve to B and to an entry outside list give just B, in array order.
            String string = array.getString(nextInt);
            ServerEntry.Companion.getClass();
            ServerEntry entry = VidrockClient.fromId(string);
            if (entry != null)
            {
                list4.add(entry);
            }
        }
        ArrayList list5 = new ArrayList();
        Iterator iter2 = list4.iterator();
        while (iter2.hasNext())
        {
            Object object = iter2.next();
            ServerEntry entry2 = (ServerEntry) object;
            if (list.contains(entry2))
            {
                list5.add(object);
            }
        }
        return vb.l_2.Q(list5);
    }

}
