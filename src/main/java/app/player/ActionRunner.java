/*
 * Runs one of four actions on a single title, chosen by the index given at construction, and
 * stores the action's result in the shared state holder. Most indices either toggle the title on
 * the watchlist or record a "like" or "dislike" taste through the repository. Index 8 instead
 * deletes the title's saved progress entries and resets the state to null. Every call returns
 * Unit.INSTANCE, so the object is used only for its side effects.
 */
package app.player;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import hc.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final int index;
    public final CatalogueRepository repository;
    public final Title title;
    public final u0.w0_2 state;

    public ActionRunner(CatalogueRepository repository, Title title, u0.w0_2 state, int index) {
        this.index = index;
        this.repository = repository;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 3, 9 and 10 toggle the watchlist; 1, 4, 6 and 11 record "like"; 2, 5 and 7
        // record "dislike". Any other value, including negatives and anything above 11, falls to
        // the default and also records "dislike".
        switch (this.index) {
            case 0:
                Boolean isSaved = this.repository.toggleWatchlist(this.title);
                // The state holds the Boolean that toggleWatchlist returned, not a value computed
                // here.
                this.state.setValue(isSaved);
                break;
            case 1:
                String status = this.repository.setTaste(this.title, "like");
                this.state.setValue(status);
                break;
            case 2:
                String status2 = this.repository.setTaste(this.title, "dislike");
                this.state.setValue(status2);
                break;
            case 3:
                Boolean isSaved2 = this.repository.toggleWatchlist(this.title);
                this.state.setValue(isSaved2);
                break;
            case 4:
                String status3 = this.repository.setTaste(this.title, "like");
                this.state.setValue(status3);
                break;
            case 5:
                String status4 = this.repository.setTaste(this.title, "dislike");
                this.state.setValue(status4);
                break;
            case 6:
                String status5 = this.repository.setTaste(this.title, "like");
                this.state.setValue(status5);
                break;
            case 7:
                String status6 = this.repository.setTaste(this.title, "dislike");
                this.state.setValue(status6);
                break;
            case 8:
                // Drops the title's saved progress together with all of its per-episode entries.
                CatalogueRepository catalogueRepository = this.repository;
                catalogueRepository.getClass();
                SharedPreferences sharedPreferences = catalogueRepository.progressPrefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Title title = this.title;
                // Both the bare key and its "updated/" variant are removed; for a key of "abc"
                // these are "abc" and "updated/abc".
                editor.remove(title.getKey());
                editor.remove("updated/" + title.getKey());
                // Per-episode keys are found by scanning every stored key and testing it with
                // qc.p_2.F against the prefix "episode/<key>/". Matches are gathered into a list
                // first and only then queued on the editor.
                Set<String> keys = sharedPreferences.getAll().keySet();
                ArrayList arrayList = new ArrayList();
                Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    Intrinsics.checkNotNull(next);
                    if (qc.p_2.F(next, "episode/" + title.getKey() + "/", false)) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    editor.remove((String) it2.next());
                }
                // All removals are queued on one editor and applied together; apply() updates the
                // in-memory preferences at once and writes to disk in the background.
                editor.apply();
                // This branch has no repository result to report, so the state is set to null once
                // the removals are queued.
                this.state.setValue(null);
                break;
            case 9:
                Boolean isSaved3 = this.repository.toggleWatchlist(this.title);
                this.state.setValue(isSaved3);
                break;
            case 10:
                Boolean isSaved4 = this.repository.toggleWatchlist(this.title);
                this.state.setValue(isSaved4);
                break;
            case 11:
                String status7 = this.repository.setTaste(this.title, "like");
                this.state.setValue(status7);
                break;
            default:
                String status8 = this.repository.setTaste(this.title, "dislike");
                this.state.setValue(status8);
                break;
        }
        return Unit.INSTANCE;
    }
}
