/*
 * Bundles several callbacks into one hc.f whose d method switches on variant and casts primary,
 * secondary and its three arguments to the types that branch needs. Variant 0 handles a pointer
 * event for a z0_2 owner: it sets up the owner's J channel and y0_2 coroutine once, then sends an
 * offset. Variants 1 to 6 emit content through the u0.r_2 composer, and any other variant puts a
 * resolved Typeface span on a Spannable. If the captured values do not match the variant, the
 * first cast throws ClassCastException. Every branch returns the unit value.
 */
package q

import android.graphics.Typeface
import android.text.Spannable

import com.google.android.gms.internal.measurement.b4
import com.google.android.gms.internal.measurement.i5_2

import java.util.Locale

import app.ui.h9_2
import app.ui.m8

import ui.ComposableSingletons
import ui.ItemDetails
import ui.ItemTrailingContent
import ui.Palette
import ui.PlayerSettings
import ui.SelectQualityAction
import ui.TextContent
import ui.Widgets

/**
 * variant picks the branch of d; primary and secondary are the captured values that branch casts,
 * for example a List and a u0.w0_2 filter for variant 6.
 */
class t0_2(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : hc.f {

    /**
     * The three arguments change meaning per variant: two pointer changes and a delta for 0,
     * scope, composer and changed flags for 1 to 6, and span style, start and end for the rest.
     */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val variant = this.variant
        val empty = u0.n_2.a
        val modifier = g1.o_2.a
        val unit = ub.o_2.a
        val secondary = this.secondary
        val primary = this.primary
        when (variant) {
            0 -> {
                val owner = primary as z0_2
                val tracker = secondary as a2.e_2
                val down = first as z1.s_2
                val current = second as z1.s_2
                val delta = third as m1.b_2
                // M is cleared on every call, whether or not owner.G accepts the event.
                owner.M = 0L
                if (owner.G.b(down) as Boolean) {
                    // L makes the y0_2 setup happen once while it stays true; J is created only
                    // when still null, so an existing channel is reused.
                    if (!owner.L) {
                        if (owner.J == null) {
                            owner.J = b4.a(Int.MAX_VALUE, 6, null)
                        }
                        owner.L = true
                        sc.w_2.t(owner.A0(), null, y0_2(owner, null), 3)
                    }
                    a.a_2.d(tracker, down, 0L)
                    // The value sent is m1.b_2.d applied to the current change's position c and
                    // the delta's a component.
                    val offset = m1.b_2.d(current.c, delta.a)
                    val channel = owner.J
                    if (channel != null) {
                        channel.p(k0_2(offset))
                    }
                }
                return unit
            }
            1 -> {
                val onCategorySelected = primary as hc.c_2
                val selectedCategory = secondary as String
                val itemScope = first as w.b_2
                val composer = second as u0.r_2
                val changed = third as Int
                // composer.R gets bit 1 of changed and a flag that is false only when changed and
                // 0x11 equals 16, for example changed of 16 or 48; when R returns false the body
                // is skipped and U() is called. The other composer branches follow the same
                // pattern.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    val categories = i5_2.x(
                        arrayOf(
                            "popular", "favourites", "news", "sports",
                            "entertainment", "movies", "kids", "educational", "music", "all"
                        )
                    ) as Iterable<String>
                    val capacity = vb.m_2.J(categories, 10)
                    val options = ArrayList<ub.g_2>(capacity)
                    // Keys become labels: educational shows as Documentary and all as All
                    // channels. Any other key gets its first letter upper-cased with Locale.ROOT,
                    // so popular becomes Popular, and an empty key would stay empty.
                    for (key in categories) {
                        val label: String
                        if (key == "educational") {
                            label = "Documentary"
                        } else if (key == "all") {
                            label = "All channels"
                        } else if (key.length > 0) {
                            val initial = key[0].toString()
                            val upper = initial.uppercase(Locale.ROOT)
                            val rest = key.substring(1)
                            label = upper + rest
                        } else {
                            label = key
                        }
                        options.add(ub.g_2(key, label))
                    }
                    val size = options.size
                    var index = 0
                    var match: ub.g_2
                    // Linear search for the option whose key p equals selectedCategory, so callers
                    // must pass a key such as kids, not its label Kids; an unknown value throws
                    // NoSuchElementException.
                    do {
                        if (index >= size) {
                            throw NoSuchElementException("Collection contains no element matching the predicate.")
                        }
                        match = options[index]
                        index++
                    } while (match.p != selectedCategory)
                    val selectedLabel = match.q as String
                    // The select callback is cached in the slot read by O(); it is rebuilt with
                    // e1.o_2 and stored via l0 only when onCategorySelected changed or the slot
                    // holds the empty marker.
                    val callbackChanged = composer.f(onCategorySelected)
                    var onSelect = composer.O()
                    if (callbackChanged || onSelect === empty) {
                        onSelect = e1.o_2(onCategorySelected, 3)
                        composer.l0(onSelect)
                    }
                    Widgets.SelectorField("Category", selectedLabel, options, onSelect as hc.c_2, composer, 6)
                } else {
                    composer.U()
                }
                return unit
            }
            2 -> {
                val selection = primary as u0.w0_2<Any?>
                val settings = secondary as PlayerSettings
                val itemScope = first as w.b_2
                val composer = second as u0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val headline = ComposableSingletons.listItemHeadline
                    val trailing = c1.l_2.d(-199852869, ItemTrailingContent(selection, settings), composer)
                    q0.p2_2.a(
                        headline, null, null, null, trailing, q0.k2_2.a(Palette.cardBackground, composer),
                        0.0f, 0.0f, composer, 196614, 414
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            3 -> {
                val settings = primary as PlayerSettings
                val maxHeight = secondary as u0.c1_2
                val rowScope = first as u.f0_2
                val composer = second as u0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Auto uses Int.MAX_VALUE as its height, so it is the selected entry when
                    // maxHeight holds Int.MAX_VALUE; 1080 and 720 match only those exact values.
                    val qualities = arrayOf(
                        ub.g_2(Int.MAX_VALUE, "Auto"),
                        ub.g_2(1080, "Up to 1080p"),
                        ub.g_2(720, "Up to 720p")
                    )
                    @Suppress("UNCHECKED_CAST")
                    for (quality in i5_2.x(qualities) as List<ub.g_2>) {
                        val height = (quality.p as Number).toInt()
                        val title = quality.q as String
                        val selected = maxHeight.g() == height
                        // Uses or, not ||, so both composer.d and composer.h run on every pass;
                        // onClick is rebuilt as SelectQualityAction when either reports a change
                        // or the slot is empty.
                        val inputsChanged = composer.d(height) or composer.h(settings)
                        var onClick = composer.O()
                        if (inputsChanged || onClick === empty) {
                            onClick = SelectQualityAction(height, settings, maxHeight)
                            composer.l0(onClick)
                        }
                        q0.r0_2.d(
                            selected, onClick as hc.a_2, c1.l_2.d(-1199227185, TextContent(5, title), composer),
                            null, false, null, null, null, null, composer, 384
                        )
                    }
                } else {
                    composer.U()
                }
                return unit
            }
            4 -> {
                val details = primary as ItemDetails
                val onClick = secondary as hc.a_2
                val itemScope = first as w.b_2
                val composer = second as u0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    m8.a(
                        null, a0.e_2.a(16.0f), Palette.cardBackground, 0L, 0.0f, 0.0f, null,
                        c1.l_2.d(532890742, g0.k_2(14, details, onClick), composer), composer, 12583296, 121
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                val category = primary as String
                val title = secondary as String
                val rowScope = first as u.c1_2
                val composer = second as u0.r_2
                var changed = third as Int
                // When bits 6 of changed are unset, 4 or 2 is added depending on
                // composer.f(rowScope); the skip test then compares changed and 0x13 with 18
                // instead of 16.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Only the exact string Sport gets the sport icon and a spacer. Each branch
                    // calls a0 with its own key, and the p(false) after the if serves both
                    // branches.
                    if (category == "Sport") {
                        composer.a0(1681458713)
                        q0.f2_2.b(
                            Widgets.sportIcon(title), null, androidx.compose.foundation.layout.c_2.m(modifier, 21.0f),
                            Palette.iconTint, composer, 3504, 0
                        )
                        u.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 10.0f), composer)
                    } else {
                        composer.a0(1671374723)
                    }
                    composer.p(false)
                    h9_2.b(
                        title, rowScope.a(modifier), 0L, 0L, null, 0L, b3.k_2(5), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261116
                    )
                    q0.f2_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                val events = primary as List<*>
                val filter: u0.o2_2<Any?> = secondary as u0.w0_2<Any?>
                val itemScope = first as w.b_2
                val composer = second as u0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Example: 3 events with the filter set to Highlights give 3 highlights /
                    // local time, and any other filter value gives 3 events / local time. The
                    // filter value must be a String or the cast throws.
                    val text = events.size.toString() + " " +
                        (if (filter.getValue() as String == "Highlights") "highlights" else "events") +
                        " / local time"
                    val padded = androidx.compose.foundation.layout.a_2.l(modifier, 20.0f, 0.0f, 2)
                    val fontSize = e9.h_2.z(12.0)
                    h9_2.b(
                        text, padded, n1.r_2.d_2, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            else -> {
                // Reached by every variant other than 0 to 6, so those variants must carry a
                // Spannable and a y2.c_2.
                val spannable = primary as Spannable
                val intrinsics = secondary as y2.c_2
                val spanStyle = first as q2.e0_2
                val start = second as Int
                val end = third as Int
                val family = spanStyle.f
                val weightOrNull = spanStyle.c
                // Missing style parts get defaults: weight falls back to u2.k_2.r, font style to 0
                // and synthesis to 65535.
                val weight = weightOrNull ?: u2.k_2.r
                val styleOrNull = spanStyle.d
                val fontStyle = if (styleOrNull != null) styleOrNull.a else 0
                val synthesisOrNull = spanStyle.e
                val fontSynthesis = if (synthesisOrNull != null) synthesisOrNull.a else 65535
                val paragraph = intrinsics.p
                val resolved = (paragraph.t as u2.e_2).b(family, weight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A resolved value that is not a u2.t_2 is wrapped in u6.j_2 together with the
                // previous paragraph.y, the wrapper replaces paragraph.y, and the Typeface comes
                // from its r field; a u2.t_2 gives its p field directly.
                if (resolved !is u2.t_2) {
                    val previous = paragraph.y
                    val holder = u6.j_2(resolved, previous)
                    paragraph.y = holder
                    typeface = holder.r as Typeface
                } else {
                    typeface = resolved.p as Typeface
                }
                spannable.setSpan(t2.b_2(1, typeface), start, end, 33)
                return unit
            }
        }
    }
}
