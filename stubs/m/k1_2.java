// Stand-in for androidx.compose.animation.core.Transition (obfuscated m.k1_2): i its animations,
// j its child transitions.
package m;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
