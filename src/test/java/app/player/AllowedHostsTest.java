package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.Test;

/** The live_source_config rules (remote config) that decide which edge hosts live TV may use. */
public class AllowedHostsTest {

    @Test
    public void builtInAndValidListsParse() {
        assertEquals(new LinkedHashSet<>(Arrays.asList("edge.wedd48c.top", "edge.cowedd4855ws.sbs")), AllowedHosts.getAllowedHosts());
        assertEquals(new LinkedHashSet<>(Arrays.asList("edge.a.sbs", "edge.a-1.top")),
                AllowedHosts.parseAllowedHosts("{\"allowed_hosts\":[\"edge.a.sbs\",\"edge.a-1.top\",\"edge.a.sbs\"]}"));
    }

    @Test
    public void anyBadEntryOrShapeRejectsTheWholeList() {
        String sixteen = "\"edge.a.top\"" + ",\"edge.a.top\"".repeat(15);
        AllowedHosts.parseAllowedHosts("{\"allowed_hosts\":[" + sixteen + "]}");
        for (String bad : Arrays.asList(
                "{\"allowed_hosts\":[\"edge.a.top\",\"Edge.b.top\"]}",
                "{\"allowed_hosts\":[\"edge.a.b.top\"]}",
                "{\"allowed_hosts\":[\"edge.-a.top\"]}",
                "{\"allowed_hosts\":[\"edge.a.com\"]}",
                "{\"allowed_hosts\":[]}",
                "{\"allowed_hosts\":[" + sixteen + ",\"edge.a.top\"]}",
                "{\"hosts\":[\"edge.a.top\"]}",
                "{\"allowed_hosts\":[\"edge.a.top\"],\"pad\":\"" + String.join("", Collections.nCopies(4100, "x")) + "\"}")) {
            assertThrows(bad, Exception.class, () -> AllowedHosts.parseAllowedHosts(bad));
        }
    }
}
