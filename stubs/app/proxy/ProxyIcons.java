// Build-once icon caches: d Shows, b Movies.
package app.proxy;

public final class ProxyIcons {
    public static app.vector.ImageVector d;
    public static app.vector.ImageVector b;

    private ProxyIcons() {
    }
}
