// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns (obfuscated e.d):
// e is its registry, f its key, g its contract.
package e;

public final class d {
    public final b.n_2 e;
    public final String f;
    public final x8.j_2 g;

    public d(b.n_2 registry, String key, x8.j_2 contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }
}
