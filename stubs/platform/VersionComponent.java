// Stand-in for Firebase's user-agent publisher: the library versions in the container and the global set.
package platform;

import java.util.Set;

public final class VersionComponent {
    public final Set versions;
    public final Object globalVersions;

    public VersionComponent(Set versions, Object globalVersions) {
        this.versions = versions;
        this.globalVersions = globalVersions;
    }
}
