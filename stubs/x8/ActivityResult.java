// Stand-in for androidx.activity.result.ActivityResult: what a started activity answered.
package x8;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the code as a bare number, unlike androidx, which writes RESULT_OK or
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
