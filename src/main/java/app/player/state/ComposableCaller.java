/*
 * Wraps one of three composable calls with its five stored arguments so the composer can re-invoke
 * it later as a Function2. Kind 0 renders a PlaylistRefType, kind 1 shows a screen, and any other
 * kind renders the player overlays. Each call receives the invoking Composer and changedBits of
 * the stored changed mask with bit 0 set.
 */
package app.player.state;

import app.collections.LambdaKey;
import app.ui.ColorPalette;
import app.ui.PlayerOverlays;
import app.ui.ShapeSet;
import app.ui.TextStyles;
import app.ui.Theme;
import functions.Function2;
import functions.Function3;
import functions.ZeroArgAction;
import lang.Unit;
import app.async.Modifier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import screens.Screens;
import screens.Settings;

public final class ComposableCaller implements hc.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * changed is the mask captured with the arguments; each invoke reuses it instead of the
     * integer passed to invoke.
     */
    public final int changed;

    public ComposableCaller(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The kind decides which types the five slots hold, and they are cast in the order
                // the target call expects.
                PlaylistRefType.render((ErrorDetails) this.first, (BoundsHolder) this.second, this.third, this.fourth, (Style) this.fifth, composer, ComposeHelpersKt.changedBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                Settings settings = (Settings) this.second;
                Modifier modifier = (Modifier) this.third;
                Function3 function3 = (Function3) this.fourth;
                ZeroArgAction zeroArgAction = (ZeroArgAction) this.fifth;
                int changedBits = ComposeHelpersKt.changedBits(this.changed | 1);
                Screens.show(str, settings, modifier, function3, zeroArgAction, composer, changedBits);
                return Unit.INSTANCE;
            default:
                Theme theme = (Theme) this.first;
                ColorPalette colorPalette = (ColorPalette) this.second;
                TextStyles textStyles = (TextStyles) this.third;
                ShapeSet shapeSet = (ShapeSet) this.fourth;
                LambdaKey lambdaKey = (LambdaKey) this.fifth;
                PlayerOverlays.render(theme, colorPalette, textStyles, shapeSet, lambdaKey, composer, ComposeHelpersKt.changedBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
