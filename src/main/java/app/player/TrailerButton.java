/*
 * Supplies the icon and label inside the trailer's outlined button, and changes the label text
 * while a trailer is loading.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrailerButton implements hc.Function3 {
    public final boolean $loadingTrailer;

    public TrailerButton(boolean loadingTrailer) {
        this.$loadingTrailer = loadingTrailer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c1_2 OutlinedButton = (u.c1_2) obj;
        u0.r_2 $composer = (u0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            q0.f2_2.b(v9.b_2.r(), null, null, 0L, $composer, 48, 12);
            // The leading space separates the label from the icon. The text depends only on
            // $loadingTrailer, which is fixed when this object is constructed.
            q0.h9_2.b($loadingTrailer ? " Loading trailer..." :  " Watch trailer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
