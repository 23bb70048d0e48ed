/*
 * Checks the provider lists VodPolicy builds for each content type from its two leading providers
 * and one shared order in which another provider comes first.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The VOD policy's provider order: the preferred provider first, SuperEmbed never offered by default. */
public class VodPolicyTest {

    @Test
    public void preferredFirstAndSuperEmbedOnlyAskedForOnMovies() {
        List<StreamProvider> order = Arrays.asList(StreamProvider.SUPEREMBED, StreamProvider.CINESRC, StreamProvider.VIDROCK);
        // The same order is passed for all three lists, so any difference between movie and tv
        // comes from the policy itself.
        VodPolicy policy = new VodPolicy(StreamProvider.VIDROCK, StreamProvider.CINESRC, order, order, order);
        // The first constructor argument leads the movie list and the order's first entry is left
        // out, even though it comes first in the order.
        assertEquals(Arrays.asList(StreamProvider.VIDROCK, StreamProvider.CINESRC), policy.getProviders("movie"));
        // For tv the second constructor argument leads instead.
        assertEquals(Arrays.asList(StreamProvider.CINESRC, StreamProvider.VIDROCK), policy.getProviders("tv"));
        // For movies the allowed list is the full order, so the left-out provider can still be
        // asked for; for tv it is dropped even there.
        assertEquals(order, policy.getAllowedProviders("movie"));
        assertEquals(Arrays.asList(StreamProvider.CINESRC, StreamProvider.VIDROCK), policy.getAllowedProviders("tv"));
        // An unknown type such as "live" gets an empty list rather than the order.
        assertEquals(Arrays.asList(), policy.getProviders("live"));
    }
}
