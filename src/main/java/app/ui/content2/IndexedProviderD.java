package app.ui.content2;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets for the embed-proof page's column (kind 3): the column is padded by the system
 * bars so the toolbar and the page stay clear of them.
 */
public final class IndexedProviderD implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public IndexedProviderD(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
