// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a ViewModel factory, by key.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
