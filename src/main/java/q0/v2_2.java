/*
 * Draws one of two bodies chosen by kind from four untyped captures. Kind 1 is the actor search,
 * which reads them as the repository, the query state, the results state and the selected-actor
 * state. Any other kind draws the access-code field from the second, third and fourth captures:
 * the code, the unlocking flag and the error.
 */
package q0;

import androidx.compose.runtime.MutableState;
import app.player.CatalogueRepository;
import app.player.HomeBrowse;
import app.player.ItemListRenderer;
import app.player.PersonPage;
import java.util.List;

/**
 * Composable blocks with four captured values (an R8 lambda group): the actor search (1: the
 * people acting under the searched name, a tap opens the person; a prompt before a search, "No
 * actors found." when there are none) and the access dialog's text (2: the access password field and the last error).
 */
public final class v2_2 implements hc.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public v2_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        // When R returns false for these flags, U is called and neither body is drawn.
        if (!composer.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            actorSearch(composer);
        } else {
            accessCode(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void actorSearch(u0.r_2 composer) {
        CatalogueRepository repository = (CatalogueRepository) first;
        String query = (String) ((MutableState<Object>) second).getValue();
        MutableState<Object> results = (MutableState<Object>) third;
        MutableState<Object> selectedActor = (MutableState<Object>) fourth;
        // The loading flag is kept in the composer's slot: when O yields u0.n_2.a, a new state
        // holding false is created and passed to l0; otherwise the value O returns is used as that
        // state.
        Object loadingSlot = composer.O();
        if (loadingSlot == u0.n_2.a) {
            loadingSlot = u0.b_2.w(Boolean.FALSE);
            composer.l0(loadingSlot);
        }
        MutableState<Object> loading = (MutableState<Object>) loadingSlot;
        // The search effect gets the query as its key, along with the repository and the results
        // and loading states it writes.
        u0.b_2.e(HomeBrowse.actorSearchEffect(repository, query, results, loading), query, composer);
        PersonPage page = (PersonPage) results.getValue();
        // Before any result arrives (page null), the people list is taken as empty.
        List people = page == null ? java.util.Collections.emptyList() : page.people;
        // The not-found case needs a page, no people and loading false. A page with no people
        // while loading is true falls to the last branch, which lays out zero person items.
        boolean none = page != null && people.isEmpty() && !(Boolean) loading.getValue();
        // A tap stores the tapped person as the selected actor.
        hc.c_2 open = person -> {
            selectedActor.setValue(person);
            return kotlin.Unit.INSTANCE;
        };
        // Three exclusive cases: no page gives the prompt item, none gives the not-found item, and
        // anything else gives one item per person, drawn by ItemListRenderer with the open
        // callback.
        hc.c_2 content = scope -> {
            if (page == null) {
                w.g_2.b((w.g_2) scope, null, new c1.f(new app.player.ContentLambda(7), false, 1934155246), 3);
            } else if (none) {
                w.g_2.b((w.g_2) scope, null, new c1.f(new app.player.ContentLambda(10), false, 1934155247), 3);
            } else {
                ((w.g_2) scope).c(people.size(), null, null,
                        new c1.f(new ItemListRenderer(people, open, 1), true, 802480018));
            }
            return kotlin.Unit.INSTANCE;
        };
        p4.g_2.a(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private void accessCode(u0.r_2 composer) {
        MutableState<Object> code = (MutableState<Object>) second;
        MutableState<Object> unlocking = (MutableState<Object>) third;
        MutableState<Object> error = (MutableState<Object>) fourth;
        // Each edit stores the new text and clears any earlier error, so a stale message goes away
        // as soon as the user types.
        hc.c_2 onChange = value -> {
            code.setValue(value);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The field is enabled unless unlocking holds TRUE; a null unlocking value therefore
        // leaves it enabled.
        q5_2.a(code.getValue(), onChange, null, !Boolean.TRUE.equals(unlocking.getValue()), null, null,
                app.player.PlayerScreenKt.passwordLabel, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        Object message = error.getValue();
        // Nothing is drawn under the field while the error is null; any other value is shown
        // through String.valueOf.
        if (message != null) {
            h9_2.b(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
