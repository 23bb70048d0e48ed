package app.player;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** The channel rules from remote config: hidden channels leave the list, featured ones join "popular". */
public class LiveChannelRulesTest {

    @Test
    public void hiddenDroppedFeaturedTaggedInInputOrder() {
        List<Channel> channels = Arrays.asList(
                new Channel(3, "Three", "logo3", Collections.singletonList("News")),
                new Channel(1, "One", "logo1", Collections.singletonList("Sports")),
                new Channel(2, "Two", "logo2", Collections.singletonList("Kids")));
        LiveChannelRules rules = new LiveChannelRules(new HashSet<>(Arrays.asList(2, 9)), new HashSet<>(Arrays.asList(3, 2)));
        List<Channel> filtered = rules.filterChannels(channels);
        assertEquals(2, filtered.size());
        assertEquals(new Channel(3, "Three", "logo3", Arrays.asList("News", "popular")), filtered.get(0));
        assertEquals(channels.get(1), filtered.get(1));
    }
}
