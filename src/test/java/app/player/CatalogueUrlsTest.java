package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** The catalogue_api_origin rule (remote config): only an https workers.dev catalogue origin is taken. */
public class CatalogueUrlsTest {

    @Test
    public void acceptedOriginsAreNormalised() throws Exception {
        assertEquals("https://nova-catalogue.team.workers.dev", CatalogueUrls.normalizeCatalogueUrl("https://nova-catalogue.team.workers.dev/"));
        assertEquals("https://nova-catalogue-eu.team.workers.dev", CatalogueUrls.normalizeCatalogueUrl("https://nova-catalogue-eu.team.workers.dev"));
        assertEquals("", CatalogueUrls.normalizeCatalogueUrl("  "));
    }

    @Test
    public void otherOriginsAreRejected() {
        for (String bad : Arrays.asList(
                "http://nova-catalogue.team.workers.dev",
                "https://nova-catalogue.team.workers.dev:8443",
                "https://user@nova-catalogue.team.workers.dev",
                "https://nova-catalogue.team.workers.dev/api",
                "https://nova-catalogue.team.workers.dev/?a=1",
                "https://Nova-catalogue.team.workers.dev",
                "https://nova-catalogue.a.b.workers.dev",
                "https://live-catalogue.example")) {
            assertThrows(bad, IllegalArgumentException.class, () -> CatalogueUrls.normalizeCatalogueUrl(bad));
        }
    }
}
