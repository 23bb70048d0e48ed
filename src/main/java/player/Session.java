package player;

import java.util.List;

/**
 * A session whose config lists the scopes it was granted, each a response whose body is the
 * scope.
 */
public interface Session {
    Config getConfig();

    final class Config {
        public final List scopes;

        public Config(List scopes) {
            this.scopes = scopes;
        }
    }
}
