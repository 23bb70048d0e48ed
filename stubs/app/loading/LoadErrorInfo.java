// Stand-in for media3's LoadErrorHandlingPolicy.LoadErrorInfo under another renamed name; every
// LoadErrorInfo the player stand-in makes is one of these.
package app.loading;

import java.io.IOException;

public final class LoadErrorInfo extends common.LoadErrorInfo {
    public LoadErrorInfo(IOException exception, int errorCount, int dataType) {
        super(exception, errorCount, dataType);
    }
}
