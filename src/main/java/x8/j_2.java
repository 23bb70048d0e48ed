// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated x8.j_2):
// the input Intent is started as is, and the result is the result code with its data Intent.
package x8;

import android.content.Context;
import android.content.Intent;

public final class j_2 {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public ActivityResult parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }

    @Override
    public String toString() {
        return "StartActivityForResult";
    }
}
