/*
 * Callback told of load errors per URI, able to unregister itself.
 */
package app.reporting;

import android.net.Uri;

import common.LoadErrorInfo;

public interface LoadErrorListener {
    void unregister();

    boolean onLoadError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forced);
}
