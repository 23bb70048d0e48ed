/*
 * Supplies one content block for several Compose slots, chosen by variant. The blocks are an
 * icon-and-label button body, an empty-category message, or a padded line of text. Each branch
 * casts its first argument to the receiver it expects, so a variant must be used in the slot type
 * it was built for, or the cast throws ClassCastException.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStateContent implements hc.Function3 {
    public final int variant;
    public final String text;

    public MultiStateContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 and any value other than 1 or 2 run the same button body; for example, 3
        // behaves exactly like 0.
        switch (this.variant) {
            case 0: {
                u.c1_2 OutlinedButton = (u.c1_2) obj;
                u0.r_2 $composer = (u0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    q0.f2_2.b(sd.k_2.s(), null, null, 0L, $composer, 48, 12);
                    String contentDescription = this.text;
                    // A null text shows "Next episode" instead, so the button always has a label.
                    q0.h9_2.b(contentDescription == null ? "Next episode" : contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 item = (w.b_2) obj;
                u0.r_2 $composer4 = (u0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer4.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Here text is a category name, not a label. Only "favourites" gets the
                    // saved-channels hint; every other value, null included, gets the generic
                    // message.
                    String message = Intrinsics.areEqual(this.text, "favourites") ? "No saved channels yet. Tap Favourite while watching to add one." : "No channels in this category. Try another category.";
                    q0.h9_2.b(message, null, n1.r_2.d_2, e9.h_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 24960, 0, 262122);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.b_2 item$compose_release = (w.b_2) obj;
                u0.r_2 $composer8 = (u0.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$compose_release, "$this$item");
                if ($composer8.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Variant 2 shows text as given, with horizontal padding 20 and colour w read
                    // from the q0.v0_2.a local. Unlike the button variants, it has no fallback for
                    // null text.
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0f, 2);
                    long color = ((q0.u0_2) $composer8.j(q0.v0_2.a)).w;
                    q0.h9_2.b(this.text, paddedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 48, 0, 262136);
                } else {
                    $composer8.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c1_2 OutlinedButton2 = (u.c1_2) obj;
                u0.r_2 $composer12 = (u0.r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                // This is the same body as variant 0. When changing the icon or label, keep both
                // branches in step.
                if ($composer12.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    q0.f2_2.b(sd.k_2.s(), null, null, 0L, $composer12, 48, 12);
                    String contentDescription4 = this.text;
                    q0.h9_2.b(contentDescription4 == null ? "Next episode" : contentDescription4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
