// Stand-in for a menu or sheet action scope (census e0.g_2): close() dismisses it.
package e0;

public interface g_2 {
    void close();
}
