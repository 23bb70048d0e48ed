// Stand-in for media3's MediaLibraryInfo (obfuscated o4.e0_2): the registered module names.
package o4;

import java.util.HashSet;

public final class e0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    /** registerModule. */
    public static synchronized void c(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
