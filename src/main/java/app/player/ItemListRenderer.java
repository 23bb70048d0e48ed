/*
 * Draws one row of a list of Person entries, reading the row index from the second argument and
 * fetching that Person from item$inlined. kind 0 draws a ClickableBox, and any other kind draws a
 * Surface in HomeScreenKt.surfaceColor over a clickable FillElement. In both, the click action is
 * a PersonClickAction built from onItemClick and the person, and it is rebuilt only when
 * composer.f flags a change or the stored slot is empty. The row content is a FilmographyRow whose
 * variant matches the branch.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.async.Modifier;
import app.collections.ComposerUtils;
import app.functions.ClickCallback;
import app.functions.Function4;
import app.functions.ZeroArgAction;
import app.lang.Unit;
import app.lazylist.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.shapes.ShapesKt;
import app.ui.ClickableBox;
import app.ui.Surface;

public final class ItemListRenderer implements Function4 {
    /**
     * 0 selects the ClickableBox branch, and every other value selects the Surface branch.
     */
    public final int kind;
    /**
     * Read by position, so the index must lie within the list size; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final List item$inlined;
    public final ClickCallback onItemClick;

    public ItemListRenderer(List list, ClickCallback clickCallback, int i) {
        this.kind = i;
        this.item$inlined = list;
        this.onItemClick = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int changed;
                // Fills the bit pair 2/4 (mask 6) from composer.f on the scope, 4 when it returns
                // true and 2 otherwise, unless the caller already set one of those bits. With
                // input 0 the result is 2 or 4.
                if ((iIntValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    changed = iIntValue2;
                }
                // Same step for the index in the bit pair 16/32 (mask 48), using composer.d.
                if ((iIntValue2 & 48) == 0) {
                    changed |= composer.d(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, which means
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, 146 gives false and
                // 18 gives true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    Person person = (Person) this.item$inlined.get(iIntValue);
                    composer.a0(-1459193596);
                    ClickCallback clickCallback = this.onItemClick;
                    // The non-short-circuit | makes sure composer.f runs for both the callback and
                    // the person on every pass.
                    boolean zF = composer.f(clickCallback) | composer.f(person);
                    Object objO = composer.O();
                    // A new action is made and stored through l0 when either flag is true or the
                    // slot read by O holds ComposerConstants.a; otherwise the stored action is
                    // reused.
                    if (zF || objO == ComposerConstants.a) {
                        // The last argument, 0 here and 1 in the other branch, selects the
                        // PersonClickAction variant.
                        objO = new PersonClickAction(clickCallback, person, 0);
                        composer.l0(objO);
                    }
                    ClickableBox.Box((ZeroArgAction) objO, ComposerUtils.rememberOrUpdate(-1582718832, new FilmographyRow(person, 0), composer), null, false, null, null, null, null, composer, 48);
                    // Pairs with the a0 call above; the other branch has the same a0/p(false)
                    // pairing.
                    composer.p(false);
                } else {
                    // composer.U is taken instead of drawing when R returns false.
                    composer.U();
                }
                return Unit.a;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((iIntValue4 & 6) == 0) {
                    changed2 = (composer2.f(itemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    changed2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    changed2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    Person person2 = (Person) this.item$inlined.get(iIntValue3);
                    composer2.a0(1085429208);
                    // Used as the base modifier, which is then made clickable with the stored
                    // action through a_2.f.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ClickCallback clickCallback2 = this.onItemClick;
                    boolean zF2 = composer2.f(clickCallback2) | composer2.f(person2);
                    Object objO2 = composer2.O();
                    if (zF2 || objO2 == ComposerConstants.a) {
                        objO2 = new PersonClickAction(clickCallback2, person2, 1);
                        composer2.l0(objO2);
                    }
                    Modifier modifierClickable = androidx.compose.foundation.a_2.f(fillElement, false, null, null, (ZeroArgAction) objO2, 15);
                    long surfaceColor = HomeScreenKt.surfaceColor;
                    // The content is FilmographyRow variant 1 for the same person, drawn in
                    // HomeScreenKt.surfaceColor.
                    Surface.draw(modifierClickable, ShapesKt.a(18), surfaceColor, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberOrUpdate(588126733, new FilmographyRow(person2, 1), composer2), composer2, 12583296, 120);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.a;
        }
    }
}
