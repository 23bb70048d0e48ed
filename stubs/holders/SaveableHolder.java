// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as its saver sees it: saveAll = performSave.
package holders;

import java.util.Map;

public interface SaveableHolder {
    Map saveAll();
}
