// Stand-in for a menu or sheet action scope: close() dismisses it.
package e0;

public interface g_2 {
    void close();
}
