package app.player;

import java.util.List;

/**
 * The server policy under the name the preferences dialog reads (VodPolicy holds it): the
 * providers a type ("movie" or "tv") may be played on, the preferred one first.
 */
public interface ProviderPolicy {
    List<ServerEntry> getProviders(String type);

    default List<ServerEntry> providersFor(String type) {
        return getProviders(type);
    }
}
