// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated k1.c_2): p its params, a()
// onDrawBehind/onDrawWithContent(block), which keeps the block as the draw result. Nothing is drawn.
package k1;

import androidx.compose.ui.draw.BuildDrawCacheParams;

public class c_2 implements c3.c_2 {
    public BuildDrawCacheParams p;

    public Object a(Object block) {
        return block;
    }
}
