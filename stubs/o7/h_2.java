// Stand-in for a listener host (obfuscated o7.h_2): B(listener) adds a listener.
package o7;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> listeners = new ArrayList<>();

    public void B(Object listener) {
        listeners.add(listener);
    }
}
