/*
 * Wraps a call to HomeScreenKt.launchPlayback as a one-argument function. The constructor captures
 * the expanded flag, the scope, four state holders and the repository. b forwards these together
 * with the Title it receives. The superclass is given arity 1, the name openTitle and a signature
 * string for the referenced function. caseIndex is stored at construction and switched on in both
 * the constructor and b, though every branch in each does the same work.
 */
package app.player;

import hc.c_2;
import ic.i_2;
import ic.j_2;
import ic.k_2;
import sc.u_2;
import u0.w0_2;
import ub.o_2;

public final class OpenTitleReference extends i_2 implements functions.Function1 {
    /**
     * Selects a branch in b. Values 0 through 3 have their own case, and any other value, such as
     * 7, goes to default with the same outcome.
     */
    public final int caseIndex;
    public final boolean expanded;
    public final u_2 scope;
    public final w0_2 titleState;
    public final w0_2 episodeState;
    public final w0_2 progressState;
    public final w0_2 selectedState;
    public final CatalogueRepository repository;

    public OpenTitleReference(boolean expanded, u_2 scope, w0_2 titleState, w0_2 episodeState, w0_2 progressState, w0_2 selectedState, CatalogueRepository repository, int caseIndex) {
        // Arity 1 matches the single Title argument that b accepts.
        super(1, j_2.class, "openTitle", "MJPlay$openTitle(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alvatix/mjplay/android/Repository;Lcom/alvatix/mjplay/android/Title;)V", 0);
        this.caseIndex = caseIndex;
        // Every branch assigns the same seven fields from the same parameters. No branch handles
        // 0, so caseIndex 0 takes default here, while b has a case 0 for it.
        switch (caseIndex) {
            case 1:
                this.expanded = expanded;
                this.scope = scope;
                this.titleState = titleState;
                this.episodeState = episodeState;
                this.progressState = progressState;
                this.selectedState = selectedState;
                this.repository = repository;
                break;
            case 2:
                this.expanded = expanded;
                this.scope = scope;
                this.titleState = titleState;
                this.episodeState = episodeState;
                this.progressState = progressState;
                this.selectedState = selectedState;
                this.repository = repository;
                break;
            case 3:
                this.expanded = expanded;
                this.scope = scope;
                this.titleState = titleState;
                this.episodeState = episodeState;
                this.progressState = progressState;
                this.selectedState = selectedState;
                this.repository = repository;
                break;
            case 4:
                this.expanded = expanded;
                this.scope = scope;
                this.titleState = titleState;
                this.episodeState = episodeState;
                this.progressState = progressState;
                this.selectedState = selectedState;
                this.repository = repository;
                break;
            default:
                this.expanded = expanded;
                this.scope = scope;
                this.titleState = titleState;
                this.episodeState = episodeState;
                this.progressState = progressState;
                this.selectedState = selectedState;
                this.repository = repository;
                break;
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // obj is cast to Title without a prior check, so passing any other non-null type
                // throws ClassCastException before launchPlayback runs.
                Title title = (Title) obj;
                k_2.f(title, "p0");
                w0_2 manualState = this.selectedState;
                CatalogueRepository catalogueRepository = this.repository;
                // selectedState goes in the manualState position of launchPlayback, after
                // progressState and before the repository; keep this order if either signature
                // changes.
                HomeScreenKt.launchPlayback(this.expanded, this.scope, this.titleState, this.episodeState, this.progressState, manualState, catalogueRepository, title);
                // Returns the shared o_2.a value, not anything produced by launchPlayback.
                return o_2.a;
            case 1:
                Title title2 = (Title) obj;
                k_2.f(title2, "p0");
                w0_2 manualState2 = this.selectedState;
                CatalogueRepository catalogueRepository2 = this.repository;
                HomeScreenKt.launchPlayback(this.expanded, this.scope, this.titleState, this.episodeState, this.progressState, manualState2, catalogueRepository2, title2);
                return o_2.a;
            case 2:
                Title title3 = (Title) obj;
                k_2.f(title3, "p0");
                w0_2 manualState3 = this.selectedState;
                CatalogueRepository catalogueRepository3 = this.repository;
                HomeScreenKt.launchPlayback(this.expanded, this.scope, this.titleState, this.episodeState, this.progressState, manualState3, catalogueRepository3, title3);
                return o_2.a;
            case 3:
                Title title4 = (Title) obj;
                k_2.f(title4, "p0");
                w0_2 manualState4 = this.selectedState;
                CatalogueRepository catalogueRepository4 = this.repository;
                HomeScreenKt.launchPlayback(this.expanded, this.scope, this.titleState, this.episodeState, this.progressState, manualState4, catalogueRepository4, title4);
                return o_2.a;
            // The default case also serves caseIndex values that the constructor sent to its own
            // default branch, such as 5 or -1.
            default:
                Title title5 = (Title) obj;
                k_2.f(title5, "p0");
                w0_2 manualState5 = this.selectedState;
                CatalogueRepository catalogueRepository5 = this.repository;
                HomeScreenKt.launchPlayback(this.expanded, this.scope, this.titleState, this.episodeState, this.progressState, manualState5, catalogueRepository5, title5);
                return o_2.a;
        }
    }
}
