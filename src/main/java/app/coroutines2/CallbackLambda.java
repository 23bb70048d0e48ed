/*
 * Packs thirty single-argument callbacks into one class: the index picks a branch of b, and the
 * two captured objects plus the call argument are cast to that branch's types. Most branches
 * return the shared unit value. Cases 0, 2 to 6 and 23 return an object built from the captured
 * values, case 1 returns an empty string, case 27 a rewritten playlist line, and case 22 whatever
 * cacheScope.a gives back. Case 22 creates a nested instance with index 20, so those two branches
 * work as a pair. The index is final, so an instance always runs the same branch.
 */
package app.coroutines2;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alvatix.mjplay.android.EmbedProofActivity;

import java.net.URI;
import java.util.List;
import java.util.regex.Matcher;

import app.feed.x2_2;

import app.ui.e6_2;
import app.ui.e9_2;
import app.ui.f9_2;
import app.ui.p7_2;
import app.ui.q7_2;
import app.ui.q9_2;
import app.ui.u3_2;
import app.ui.z6_2;

import app.player.ItemIndexLambda;
import app.player.ItemListRenderer;
import app.player.LiveStreamProxy;
import app.player.PlayerScreenKt;
import app.player.ScheduleContentLambda;
import app.player.Title;
import app.player.WebViewLifecycleObserver;

public final class CallbackLambda implements functions.Function1 {
    /**
     * Selects the branch in b; any value outside 0 to 28 falls to the default lazy-row branch.
     */
    public final int index;
    /**
     * Captured values whose runtime types depend on index; b casts them per branch, so a pair that
     * does not match the index throws ClassCastException only when b runs.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        // Read once into locals: vertical is compared against in cases 11 and 13, closeByDefault
        // is the close decision in case 7 when no check is given, and unit is the return value of
        // every branch that yields nothing else.
        int index = this.index;
        q.r1_2 vertical = q.r1_2.Vertical;
        boolean closeByDefault = true;
        kotlin.Unit unit = ub.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                u0.w0_2 mutableState = (u0.w0_2) first;
                s.j_2 interactionSource = (s.j_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                // Returns a b0.c2_2 with tag 0 holding mutableState and interactionSource.
                return new b0.c2_2(0, mutableState, interactionSource);
            }
            case 1: {
                ic.u_2 firstIndex = (ic.u_2) first;
                ic.u_2 endIndex = (ic.u_2) second;
                qc.e_2 match = (qc.e_2) arg;
                // -1 marks that no match has been seen yet, so only the first match sets
                // firstIndex, while endIndex is overwritten on every match. After matches at 2 to
                // 4 and then 9 to 12, firstIndex holds p of the first match's range and endIndex
                // is one past q of the last match's range; each match yields an empty string.
                if (firstIndex.p == -1) {
                    Matcher matcher = match.a;
                    firstIndex.p = p4.g_2.E(matcher.start(), matcher.end()).p;
                }
                Matcher matcher = match.a;
                endIndex.p = p4.g_2.E(matcher.start(), matcher.end()).q + 1;
                return "";
            }
            case 2: {
                m.g0_2 transitionState = (m.g0_2) first;
                m.e0_2 transition = (m.e0_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                // Records transition in transitionState.a and sets transitionState.b to true
                // before returning a b0.c2_2 tagged 3 that holds both values.
                transitionState.a.b(transition);
                transitionState.b.setValue(Boolean.TRUE);
                return new b0.c2_2(3, transitionState, transition);
            }
            case 3: {
                sc.u_2 scope = (sc.u_2) first;
                m.k1_2 transition = (m.k1_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                // Passes scope and a new m.i1_2 built from transition to sc.w_2.t, then returns a
                // fresh m.j1_2 that captures nothing.
                sc.w_2.t(scope, null, new m.i1_2(transition, null), 1);
                return new m.j1_2();
            }
            case 4: {
                m.k1_2 parent = (m.k1_2) first;
                m.k1_2 child = (m.k1_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                // Adds child to parent.j immediately; the returned b0.c2_2 tagged 4 keeps
                // references to both.
                parent.j.add(child);
                return new b0.c2_2(4, parent, child);
            }
            case 5: {
                m.k1_2 transition = (m.k1_2) first;
                m.e1_2 animation = (m.e1_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                return new b0.c2_2(5, transition, animation);
            }
            case 6: {
                m.k1_2 transition = (m.k1_2) first;
                m.g1_2 animation = (m.g1_2) second;
                u0.g0_2 effectScope = (u0.g0_2) arg;
                // Adds animation to transition.i immediately, then returns a b0.c2_2 tagged 6
                // holding both.
                transition.i.add(animation);
                return new b0.c2_2(6, transition, animation);
            }
            case 7: {
                hc.a_2 onAction = (hc.a_2) first;
                hc.a_2 closeCheck = (hc.a_2) second;
                e0.g_2 actionScope = (e0.g_2) arg;
                onAction.a();
                // closeCheck is optional: when it is null the scope is always closed, and when
                // present its Boolean result decides. onAction runs first in every case, even when
                // the scope then stays open.
                boolean shouldClose = closeByDefault;
                if (closeCheck != null) {
                    shouldClose = ((Boolean) closeCheck.a()).booleanValue();
                }
                if (shouldClose) {
                    actionScope.close();
                }
                return unit;
            }
            case 8: {
                n1.i_2 path = (n1.i_2) first;
                n1.n_2 brush = (n1.n_2) second;
                f2.k0_2 contentScope = (f2.k0_2) arg;
                // contentScope.a() runs before the drawing call, so the drawing comes after the
                // scope's own content; cases 8 and 9 differ only in taking the path directly or
                // from outline.e.
                contentScope.a();
                p1.d.H(contentScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 9: {
                n1.b0_2 outline = (n1.b0_2) first;
                n1.n_2 brush = (n1.n_2) second;
                f2.k0_2 contentScope = (f2.k0_2) arg;
                contentScope.a();
                p1.d.H(contentScope, outline.e, brush, 0.0F, null, 60);
                return unit;
            }
            case 10: {
                s.j_2 interactionSource = (s.j_2) second;
                s.h_2 interaction = (s.h_2) first;
                Throwable throwable = (Throwable) arg;
                // Runs the same call whatever the Throwable argument holds, including null.
                interactionSource.c(interaction);
                return unit;
            }
            case 11: {
                q.o_2 node = (q.o_2) first;
                q.s_2 scrollScope = (q.s_2) second;
                // offset packs two floats into one long, one in the high 32 bits and one in the
                // low 32 bits; it goes through m1.b_2.f with -1 when node.Z0() is true and 1
                // otherwise.
                long offset = ((q.j0_2) arg).a;
                if (node.Z0()) {
                    offset = m1.b_2.f(-1.0F, offset);
                } else {
                    offset = m1.b_2.f(1.0F, offset);
                }
                // A vertical node takes the low 32 bits and any other orientation the high 32
                // bits, read back as a float, so only the component matching node.P reaches
                // node.O.g and scrollScope.
                float totalScroll = Float.intBitsToFloat((int) (node.P == vertical ? offset & 0xffffffffL : offset >> 32));
                q.s_2.b(scrollScope, node.O.g(totalScroll));
                return unit;
            }
            case 12: {
                q.u_2 owner = (q.u_2) first;
                q.a0_2 request = (q.a0_2) second;
                Throwable throwable = (Throwable) arg;
                // Runs whatever the Throwable argument holds, passing request to owner.a.k.
                owner.a.k(request);
                return unit;
            }
            case 13: {
                p7_2 target = (p7_2) first;
                q.d1_2 node = (q.d1_2) second;
                long offset = ((q.j0_2) arg).a;
                // Same component handling as case 11, with node.T choosing the -1 factor.
                if (node.T) {
                    offset = m1.b_2.f(-1.0F, offset);
                } else {
                    offset = m1.b_2.f(1.0F, offset);
                }
                q.r1_2 orientation = node.P;
                q.a1_2 scrollDefaults = q.b1_2.a;
                float delta = Float.intBitsToFloat((int) (orientation == vertical ? offset & 0xffffffffL : offset >> 32));
                // target.a picks where delta goes: 0 hands it to the q7_2 in target.b, while any
                // other value treats target.b as a q.t_2 and passes handler.o and handler.h(delta)
                // to r0.l_2.a.
                switch (target.a) {
                    case 0:
                        ((q7_2) target.b).a(delta);
                        break;
                    default: {
                        q.t_2 handler = (q.t_2) target.b;
                        r0.l_2.a((r0.l_2) handler.o, handler.h(delta));
                        break;
                    }
                }
                return unit;
            }
            case 14: {
                q.k2_2 scrollLogic = (q.k2_2) first;
                q.m2_2 node = (q.m2_2) second;
                long offset = ((q.j0_2) arg).a;
                // Horizontal nodes call m1.b_2.a with 0.0F and mode 1, every other orientation
                // with mode 2; the resulting long goes to scrollLogic.a with 1.
                scrollLogic.a(1, node.d == q.r1_2.Horizontal ? m1.b_2.a(offset, 0.0F, 1) : m1.b_2.a(offset, 0.0F, 2));
                return unit;
            }
            case 15: {
                x2_2 accumulator = (x2_2) first;
                hc.c_2 onDelta = (hc.c_2) second;
                ((Long) arg).longValue();
                float cumulative = accumulator.e;
                // The accumulated value is read and reset to zero before onDelta runs, so anything
                // added to accumulator.e during onDelta counts toward the next call instead of
                // being wiped. For example, e = 3.5 sends 3.5 to onDelta and leaves e at 0.
                accumulator.e = 0.0F;
                onDelta.b(Float.valueOf(cumulative));
                return unit;
            }
            case 16: {
                z6_2 sliderState = (z6_2) first;
                m.c_2 animatable = (m.c_2) second;
                n1.g0_2 graphicsScope = (n1.g0_2) arg;
                float padding = sliderState.d.e.g();
                // height is the low 32 bits of graphicsScope.B read as a float.
                float height = Float.intBitsToFloat((int) (graphicsScope.B & 0xffffffffL));
                // Returns before any property is set when either value is NaN or height is zero,
                // which also keeps the division below from yielding infinity or NaN.
                if (Float.isNaN(padding) || Float.isNaN(height) || 0.0F == height) {
                    return unit;
                }
                float ratio = ((Number) animatable.d()).floatValue();
                graphicsScope.h(u3_2.d(graphicsScope, ratio));
                graphicsScope.k(u3_2.e(graphicsScope, ratio));
                // The second argument is (padding + height) / height, so padding 8 and height 40
                // give 48 / 40 = 1.2; ratio from animatable feeds both u3_2 calls.
                graphicsScope.q(n1.f0_2.h(0.5F, (padding + height) / height));
                return unit;
            }
            case 17: {
                u0.o2_2 colorState = (u0.o2_2) first;
                u0.o2_2 offsetState = (u0.o2_2) second;
                p1.d drawScope = (p1.d) arg;
                float strokeWidth = drawScope.B(e6_2.c);
                long colour = ((n1.r_2) colorState.getValue()).a;
                float size = t0.x_2.c;
                float two = 2;
                float center = drawScope.B(size / two);
                float half = strokeWidth / two;
                p1.h_2 stroke = new p1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                // The first call passes center minus half the stroke width (center 12 and
                // strokeWidth 2 give 11) with stroke. The second call happens only when
                // offsetState's p is above zero; it uses drawScope.B of that p minus the same
                // half, with p1.g_2.a instead of stroke.
                p1.d.g(drawScope, colour, center - half, 0L, stroke, 108);
                if (Float.compare(((c3.f) offsetState.getValue()).p, 0) > 0) {
                    p1.d.g(drawScope, ((n1.r_2) colorState.getValue()).a,
                            drawScope.B(((c3.f) offsetState.getValue()).p) - half, 0L, p1.g_2.a, 108);
                }
                return unit;
            }
            case 18: {
                r0.i0_2 holder = (r0.i0_2) first;
                u.j1_2 insets = (u.j1_2) second;
                u.j1_2 otherInsets = (u.j1_2) arg;
                // Pairs both inset values into a u.w_2 and stores it in holder.a, replacing any
                // earlier pair.
                u.w_2 combined = new u.w_2(insets, otherInsets);
                holder.a.setValue(combined);
                return unit;
            }
            case 19: {
                sc.u_2 scope = (sc.u_2) first;
                q9_2 state = (q9_2) second;
                l1.s_2 focusState = (l1.s_2) arg;
                // Hands scope and a new q7.h_2, built from focusState and state, to sc.w_2.t.
                sc.w_2.t(scope, null, new q7.h_2(focusState, state, null, 2), 3);
                return unit;
            }
            case 20: {
                n1.f0_2 outline = (n1.f0_2) first;
                e9_2 drawSpec = (e9_2) second;
                // When created by case 22, outline is the one computed there; drawSpec.a() is read
                // again on every call.
                n1.f0_2.l((p1.d) arg, outline, drawSpec.a());
                return unit;
            }
            case 21: {
                u0.o2_2 scaleState = (u0.o2_2) second;
                u0.w0_2 sizeState = (u0.w0_2) first;
                m1.e_2 size = (m1.e_2) arg;
                float scaleFactor = ((Number) scaleState.getValue()).floatValue();
                // Unpacks the high and low 32-bit components of size.a and scales each by
                // scaleFactor, so (100, 50) with 1.5 gives (150, 75).
                float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * scaleFactor;
                float scaledY = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scaleFactor;
                // sizeState is written only when a component differs, so an unchanged scaled size
                // causes no state write.
                if (Float.intBitsToFloat((int) (((m1.e_2) sizeState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((m1.e_2) sizeState.getValue()).a & 0xffffffffL)) != scaledY) {
                    // Repacks scaledX's raw bits into the high 32 bits and scaledY's into the low
                    // 32 bits; the mask keeps a negative int's sign extension from overwriting the
                    // high half.
                    long value = (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    sizeState.setValue(new m1.e_2(value));
                }
                return unit;
            }
            case 22: {
                n1.j0_2 shape = (n1.j0_2) first;
                e9_2 drawSpec = (e9_2) second;
                k1.c_2 cacheScope = (k1.c_2) arg;
                // The outline is computed once per call from the cache scope's size and layout
                // direction and captured by the index-20 instance passed, wrapped in a4.f0_2, to
                // cacheScope.a, so every run of that drawing callback uses the same outline.
                n1.f0_2 outline = shape.a(cacheScope.p.e(), cacheScope.p.getLayoutDirection(), cacheScope);
                CallbackLambda drawOutline = new CallbackLambda(20, outline, drawSpec);
                return cacheScope.a(new a4.f0_2(13, drawOutline));
            }
            case 23: {
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) first;
                WebView webView = (WebView) second;
                ic.k_2.f((u0.g0_2) arg, "$this$DisposableEffect");
                // Registers an observer wrapping webView on lifecycle and returns a d1.e_2 tagged
                // 1 that holds lifecycle, this same observer and webView.
                WebViewLifecycleObserver webViewLifecycleObserver = new WebViewLifecycleObserver(webView, 0);
                lifecycle.g(webViewLifecycleObserver);
                return new d1.e_2(lifecycle, webViewLifecycleObserver, webView, 1);
            }
            case 24: {
                hc.e_2 content = (hc.e_2) first;
                u0.c1_2 intState = (u0.c1_2) second;
                Integer integer = (Integer) arg;
                integer.intValue();
                // Forwards intState.g() and the received Integer to content.
                content.f(intState.g(), integer);
                return unit;
            }
            case 25: {
                TextView textView = (Button) first;
                EmbedProofActivity embedProofActivity = (EmbedProofActivity) second;
                boolean prepared = (Boolean) arg;
                // When prepared, only the button label changes. Otherwise a short toast (duration
                // 0) appears over embedProofActivity and the label stays as it was.
                if (prepared) {
                    textView.setText("Show page");
                } else {
                    Toast.makeText(embedProofActivity, "Start the provider player first.", 0).show();
                }
                return unit;
            }
            case 26: {
                Title title = (Title) first;
                hc.c_2 onSelect = (hc.c_2) second;
                Title selected = (Title) arg;
                ic.k_2.f(selected, "it");
                // Keys are compared rather than objects, so picking a title whose key equals the
                // current one does nothing, even if it is a different instance.
                if (!ic.k_2.b(selected.getKey(), title.getKey())) {
                    onSelect.b(selected);
                }
                return unit;
            }
            case 27: {
                // Rewrites one playlist line so that its URIs point at the proxy.
                LiveStreamProxy liveStreamProxy = (LiveStreamProxy) first;
                URI uri = (URI) second;
                String line = (String) arg;
                ic.k_2.f(line, "line");
                // Lines for which qc.i_2.S holds come back unchanged.
                if (qc.i_2.S(line)) {
                    return line;
                }
                // Lines matched by qc.i_2.b0 with '#' keep their text except for each quoted
                // URI="..." value, which b0.i_2 rewrites using the proxy, uri and the line.
                if (qc.i_2.b0(line, '#')) {
                    return new qc.g_2("URI=\"([^\"]+)\"").d(line, new b0.i_2(liveStreamProxy, uri, line, 17));
                }
                // Any other line goes through qc.i_2.h0, is resolved against uri, and is then
                // mapped by toLocalUri with false.
                return liveStreamProxy.toLocalUri(
                        PlayerScreenKt.resolveSegmentUri(uri, qc.i_2.h0(line).toString()), false);
            }
            case 28: {
                u0.o2_2 titlesState = (u0.w0_2) first;
                hc.c_2 onClick = (hc.c_2) second;
                w.g_2 listScope = (w.g_2) arg;
                ic.k_2.f(listScope, "$this$LazyRow");
                // The list is read from titlesState once, so the count, the key lambda and the
                // renderer all see the same list; an empty list gives a count of zero.
                List titlesList = (List) titlesState.getValue();
                int size = titlesList.size();
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(2, titlesList);
                ItemListRenderer itemListRenderer = new ItemListRenderer(titlesList, onClick, 0);
                // listScope.c receives the item count, null, ItemIndexLambda in mode 2, and the
                // renderer wrapped in c1.f with true and a fixed int.
                listScope.c(size, null, itemIndexLambda, new c1.f(itemListRenderer, true, 802480018));
                return unit;
            }
            default: {
                List items = (List) first;
                u0.d1_2 longState = (u0.d1_2) second;
                w.g_2 listScope = (w.g_2) arg;
                ic.k_2.f(listScope, "$this$LazyRow");
                int size = items.size();
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(7, items);
                ScheduleContentLambda content = new ScheduleContentLambda(items, longState, 1);
                // Same lazy-row setup as case 28, but items are captured directly rather than read
                // from state, ItemIndexLambda uses mode 7, and ScheduleContentLambda also receives
                // longState.
                listScope.c(size, null, itemIndexLambda, new c1.f(content, true, 802480018));
                return unit;
            }
        }
    }

    /**
     * Fixes index 21; source is not stored, and second and first fill the fields that case 21
     * reads as the scale state and the size state.
     */
    public CallbackLambda(f9_2 source, m.g1_2 second, u0.w0_2 first) {
        this.index = 21;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes index 10, placing interactionSource in second and interaction in first, the order case
     * 10 reads them in.
     */
    public CallbackLambda(s.j_2 second, s.h_2 first) {
        this.index = 10;
        this.second = second;
        this.first = first;
    }
}
