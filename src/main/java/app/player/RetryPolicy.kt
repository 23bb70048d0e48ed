/*
 * Media3 load error policy that stops retrying a load when any exception in its cause chain is one
 * of three kinds. Every other error goes to the default policy, built with a minimum loadable
 * retry count of 23.
 */
package app.player

import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

@UnstableApi
class RetryPolicy : DefaultLoadErrorHandlingPolicy(23) {

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val e = loadErrorInfo.exception
        // Authorization failures anywhere in the cause chain are not retried.
        val terminal = generateSequence<Throwable>(e) { it.cause }.any {
            // DataException matches at any status, and SourceRequestException matches only at the
            // SESSION stage.
            it is DataException ||
                (it is SourceRequestException && it.stage == RequestStage.SESSION && it.statusCode in listOf(401, 403)) ||
                (it is LiveSourceHttpException && it.statusCode in listOf(401, 403))
        }
        // Returning C.TIME_UNSET tells ExoPlayer the error is fatal and no retry happens.
        return if (terminal) C.TIME_UNSET else super.getRetryDelayMsFor(loadErrorInfo)
    }
}
