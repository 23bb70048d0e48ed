package app.player;

import java.util.List;

/**
 * A person's page in place of the home list: a way back (to the actor search results), the
 * person's name and the films and shows they appear in; a tapped title opens through
 * HomeScreenKt.launchPlayback like the other lists.
 */
public final class ActorDetailLambda implements hc.Function2 {
    private final CatalogueRepository repository;
    private final boolean unlocked;
    private final sc.u_2 scope;
    private final u0.w0_2 selectedActor;
    private final u0.w0_2 actorResults;
    private final u0.w0_2 selectedTitle;
    private final u0.w0_2 accessDialogState;
    private final u0.w0_2 watchedState;
    private final u0.w0_2 resultState;

    public ActorDetailLambda(CatalogueRepository repository, boolean unlocked, sc.u_2 scope, u0.w0_2 selectedActor,
            u0.w0_2 actorResults, u0.w0_2 selectedTitle, u0.w0_2 accessDialogState, u0.w0_2 watchedState,
            u0.w0_2 resultState) {
        this.repository = repository;
        this.unlocked = unlocked;
        this.scope = scope;
        this.selectedActor = selectedActor;
        this.actorResults = actorResults;
        this.selectedTitle = selectedTitle;
        this.accessDialogState = accessDialogState;
        this.watchedState = watchedState;
        this.resultState = resultState;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        if (!composer.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Person person = (Person) selectedActor.getValue();
        Object creditsSlot = composer.O();
        if (creditsSlot == u0.n_2.a) {
            creditsSlot = u0.b_2.w(vb.s_2.p);
            composer.l0(creditsSlot);
        }
        u0.w0_2 creditsState = (u0.w0_2) creditsSlot;
        Object loadingSlot = composer.O();
        if (loadingSlot == u0.n_2.a) {
            loadingSlot = u0.b_2.w(Boolean.TRUE);
            composer.l0(loadingSlot);
        }
        u0.w0_2 loadingState = (u0.w0_2) loadingSlot;
        u0.b_2.e(HomeBrowse.filmographyEffect(repository, person, creditsState, loadingState), person.id, composer);
        Object backSlot = composer.O();
        if (backSlot == u0.n_2.a) {
            hc.Function0 back = () -> {
                selectedActor.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            backSlot = back;
            composer.l0(backSlot);
        }
        q0.q_2.o(backSlot, null, true, null, null, null, text("Back"), composer, 0, 0);
        q0.h9_2.b(person.name, null, HomeScreenKt.LightText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        List credits = (List) creditsState.getValue();
        if ((Boolean) loadingState.getValue()) {
            q0.h9_2.b("Loading...", null, HomeScreenKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else {
            Object openSlot = composer.O();
            if (openSlot == u0.n_2.a || composer.g(unlocked)) {
                openSlot = new SelectTitleAction(unlocked, scope, accessDialogState, watchedState, selectedTitle,
                        resultState, repository, 1);
                composer.l0(openSlot);
            }
            HomeScreenKt.FilterChipRow("Filmography", credits, (hc.c_2) openSlot, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static hc.e_2 text(String value) {
        return (composer, flags) -> {
            q0.h9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
