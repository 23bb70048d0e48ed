/*
 * Builds nested content through three variants of one class. Variant 0 makes a new variant-1
 * object its content, variant 1 makes a new variant-2 object its content, and variant 2 creates
 * the CatalogueRepository and calls HomeScreenKt.HomeContent. Each variant casts obj to the
 * composer and obj2 to an int, and when composer.R returns false it only calls composer.U.
 */
package app.player;

import android.content.Context;

import com.alvatix.mjplay.android.MainActivity;

import hc.Function2;
import ic.Intrinsics;
import kotlin.Unit;

/**
 * Content lambdas of the main activity: variant 0 applies the theme, variant 1 draws the
 * background surface and variant 2 shows the home content.
 */
public final class MainActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each "? true : z" reduces to the comparison itself: low bits of 2 give
        // false, any other low-bit value gives true.
        boolean z = false;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                int marker = MainActivity.initMarker;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    long lightText = HomeScreenKt.LightText;
                    long darkBackground = HomeScreenKt.DarkBackground;
                    long mutedSurface = HomeScreenKt.MutedSurface;
                    // The colour set comes from LightText, DarkBackground, MutedSurface, a fixed
                    // colour value and a fixed int. It is passed to q0.w2_2.b together with the
                    // wrapped variant-1 content.
                    q0.w2_2.b(q0.v0_2.c(lightText, n1.f0_2.d(4287528191L), darkBackground, mutedSurface, -40994), null,
                            null, c1.l_2.d(1482129300, new MainActivityContent(mainActivity, 1), composer), composer,
                            3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                int marker = MainActivity.initMarker;
                if (composer.R(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                    q0.m8.a(androidx.compose.foundation.layout.c_2.c, null, HomeScreenKt.DarkBackground, n1.r_2.e,
                            0.0F, 0.0F, null,
                            c1.l_2.d(-434779943, new MainActivityContent(mainActivity, 2), composer), composer,
                            12586374, 114);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                int marker = MainActivity.initMarker;
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    // A CatalogueRepository is made from the application context, not the
                    // activity, and given to composer.l0 only when composer.O() returns u0.n_2.a;
                    // otherwise the object from O is cast and reused.
                    Object remembered = composer.O();
                    if (remembered == u0.n_2.a) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        remembered = new CatalogueRepository(applicationContext);
                        composer.l0(remembered);
                    }
                    HomeScreenKt.HomeContent((CatalogueRepository) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
