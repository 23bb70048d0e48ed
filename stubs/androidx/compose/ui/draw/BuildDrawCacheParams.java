// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: e() size, the layout direction.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    long e();

    c3.m_2 getLayoutDirection();
}
