/*
 * Goes through the app's opening prompts, searches by title and by actor, opens an actor's page
 * and narrows its filmography with a chip, reading the screen text after each step. The tap helper
 * fails the test at once when a label is missing and gives each click 500 ms to settle.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * A title search lists the server's matches; an actor search lists the actor,
 * whose page shows the filmography the server computes from the cast lists, filtered by its chips.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void titlesAndActorsAreFoundAndTheActorOpensTheFilmography() throws Exception {
        MainActivity activity = AppRun.start();
        ComposeHostView host = AppRun.host(activity);
        // The opening prompts must be dismissed in this order, waiting for "Later" before tapping
        // it, before the home's tabs take clicks.
        host.click("No thanks");
        AppRun.waitFor(activity, "Later", 10_000);
        tap(activity, "Later");
        tap(activity, "Got it");
        tap(activity, "Search");
        host.type("Sky");
        String titles = AppRun.waitFor(activity, "Skyward: Horizon", 10_000);
        // The last check proves the list is filtered by the query, not the whole catalogue.
        assertTrue(titles, titles.contains("Results") && titles.contains("Skyward: Horizon") && !titles.contains("Cold Ledger"));
        tap(activity, "Actors");
        host.type("Ada");
        // Waits for the actor result's "View filmography" line, then checks it is the expected
        // actor.
        String actors = AppRun.waitFor(activity, "View filmography", 10_000);
        assertTrue(actors, actors.contains("Ada Marlow"));
        tap(activity, "Ada Marlow");
        String page = AppRun.waitFor(activity, "Filmography", 10_000);
        assertTrue(page, page.contains("Filmography") && page.contains("The Quiet Kitchen"));
        tap(activity, "Movies");
        String movies = host.dump();
        // The Movies chip keeps Skyward: Horizon and drops The Quiet Kitchen from the same
        // filmography.
        assertTrue(movies, movies.contains("Skyward: Horizon") && !movies.contains("The Quiet Kitchen"));
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        // The label doubles as the failure message, so a missing target names itself.
        assertTrue(text, AppRun.host(activity).click(text));
        AppRun.settle(activity, 500);
    }
}
