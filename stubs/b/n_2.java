// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated b.n_2), in the ComponentActivity form:
// b maps launcher keys to request codes, d lists the keys launched and not yet answered, b(code, contract, input)
// starts the contract's Intent for a result, and the activity's onActivityResult hands the result back here.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    private final HashMap<String, x8.j_2> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final HashMap<String, Object> pendingResults = new HashMap<>();
    private final Random random = new Random();
    private final Activity activity;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register: gives the key a request code and returns its launcher. A pending result is delivered at once. */
    public e.d register(String key, x8.j_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int code = random.nextInt(0x7fff0000) + 0x10000;
            while (codeToKey.containsKey(code)) {
                code = random.nextInt(0x7fff0000) + 0x10000;
            }
            b.put(key, code);
            codeToKey.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            Object result = pendingResults.remove(key);
            callback.invoke(result);
        }
        return new e.d(this, key, contract);
    }

    /** unregister */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** onLaunch: starts the contract's Intent for a result under the request code. */
    public void b(int requestCode, x8.j_2 contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        x8.j_2 contract = contracts.get(key);
        Function1 callback = callbacks.get(key);
        Object result = contract != null ? contract.parseResult(resultCode, data) : new x8.ActivityResult(resultCode, data);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }
}
