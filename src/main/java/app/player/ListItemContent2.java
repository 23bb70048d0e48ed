/*
 * Supplies the content of one lazy-list item. When the composer asks for it, it draws a rounded
 * surface holding a SetupScreen built from the captured repository, scope, title and state
 * holders. Every field is set once by the constructor and only read in invoke, which passes them
 * to SetupScreen in their declaration order.
 */
package app.player;

import functions.Function3;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;
import runtime.PresentationStateHolder;
import lazy.ItemScope;
import app.coroutines3.AppScope;
import core.Unit;
import app.async.ModifierCompanion;
import shapes.ShapesKt;
import app.collections.ComposerUtils;
import material.SurfaceComposable;
import intrinsics.Intrinsics;

public final class ListItemContent2 implements hc.Function3 {
    public final CatalogueRepository $repository;
    public final PresentationStateHolder $holder;
    public final sc.u_2 $scope;
    public final Title $title;
    public final MutableState $branch;
    public final MutableState $onBack;
    public final IntState $selectedIndexState;
    public final MutableState $usernameState;
    public final MutableState $passwordState;
    public final MutableState $errorState;
    public final MutableState $busyState;
    public final MutableState $lastErrorState;
    public final IntState $progressState;
    public final IntState $pageState;
    public final MutableState $loadingState;

    public ListItemContent2(CatalogueRepository catalogueRepository, PresentationStateHolder presentationStateHolder, sc.u_2 appScope, Title title, MutableState mutableState, MutableState mutableState2, IntState intState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, IntState intState2, IntState intState3, MutableState mutableState8) {
        this.$repository = catalogueRepository;
        this.$holder = presentationStateHolder;
        this.$scope = appScope;
        this.$title = title;
        this.$branch = mutableState;
        this.$onBack = mutableState2;
        this.$selectedIndexState = intState;
        this.$usernameState = mutableState3;
        this.$passwordState = mutableState4;
        this.$errorState = mutableState5;
        this.$busyState = mutableState6;
        this.$lastErrorState = mutableState7;
        this.$progressState = intState2;
        this.$pageState = intState3;
        this.$loadingState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The item scope must be non-null, although nothing else in the body uses it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This gate masks with 17 instead of 3, so the second argument is false only when bit 4 is
        // set and bit 0 is clear. For example, 16 and 18 give false, and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // A new SetupScreen is built on every executed pass and handed to rememberOrUpdate
            // with a fixed key. The surface gets roundedCornerShape(18) and
            // HomeScreenKt.mutedSurfaceColor, and the trailing ints are passed unchanged.
            SurfaceComposable.Surface(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 20, 0.0f, 2), ShapesKt.roundedCornerShape(18), HomeScreenKt.mutedSurfaceColor, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberOrUpdate(-210255731, new SetupScreen(this.$repository, (u0.o2_2) this.$holder, (sc.u_2) this.$scope, this.$title, (u0.w0_2) this.$branch, (u0.w0_2) this.$onBack, (u0.c1_2) this.$selectedIndexState, (u0.w0_2) this.$usernameState, (u0.w0_2) this.$passwordState, (u0.w0_2) this.$errorState, (u0.w0_2) this.$busyState, (u0.w0_2) this.$lastErrorState, (u0.c1_2) this.$progressState, (u0.c1_2) this.$pageState, (u0.w0_2) this.$loadingState), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
