/*
 * Holds the catalogue base address as one shared observable cell and checks addresses a user
 * supplies. normalizeCatalogueUrl accepts only a bare https origin whose host fits the workers.dev
 * name pattern, and throws for anything else.
 */
package app.player;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

import app.cache.ComposeCache;
import flow.StateFlowCell;
import app.flow.FlowFactory;
import app.strings.StringUtils;
import com.google.android.gms.internal.measurement.i5_2;

public abstract class CatalogueUrls {
    /**
     * getCatalogueUrl returns this same instance, so every caller shares one cell that starts at
     * this address.
     */
    public static final StateFlowCell catalogueUrl = FlowFactory.b("https://nova-catalogue.example");

    public static StateFlowCell getCatalogueUrl() {
        return catalogueUrl;
    }

    public static String normalizeCatalogueUrl(String str) throws URISyntaxException {
        if (StringUtils.S(str)) {
            return "";
        }
        // A malformed string throws URISyntaxException here, before any of the checks below.
        URI uri = new URI(str);
        if (!"https".equals(uri.getScheme()) || uri.getRawUserInfo() != null || uri.getPort() != -1
                || uri.getRawQuery() != null || uri.getRawFragment() != null
                || !i5_2.x(new String[]{"", "/"}).contains(uri.getPath())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String host = uri.getHost();
        // getHost is null when no host can be parsed, so such input reaches the throw below.
        if (host != null && Pattern.compile("nova-catalogue(?:-[a-z0-9-]+)?\\.[a-z0-9-]+\\.workers\\.dev").matcher(host).matches()) {
            return ComposeCache.w("https://", uri.getHost());
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
