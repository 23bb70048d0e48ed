// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns (obfuscated e.d):
// e is its registry, f its key, g its contract. launch(input) starts the contract's Intent.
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

    public void launch(Object input) {
        Integer code = e.b.get(f);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + g + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        e.d.add(f);
        try {
            e.b(code, g, input);
        } catch (RuntimeException exception) {
            e.d.remove(f);
            throw exception;
        }
    }

    public void unregister() {
        e.unregister(f);
    }
}
