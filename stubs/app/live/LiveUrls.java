// Stand-in for an R8 outline of the end of an inline Layout/Box under the name app.live.LiveUrls:
// the content lambda runs (in the box scope when it takes one), then the node ends.
package app.live;

import androidx.compose.runtime.Composer;

public final class LiveUrls {
    private LiveUrls() {
    }

    /** content(composer, changed) or content(BoxScope, composer, changed); then composer.end(isNode) */
    public static void invokeContent(int changed, c1.f content, Composer composer, boolean isNode) {
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changed);
        } else {
            content.invoke(composer, changed);
        }
        composer.end(isNode);
    }
}
