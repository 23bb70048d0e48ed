// Stand-in for androidx.compose.ui.platform.ComposeView (the name platform.ComposeHostView): an
// Android FrameLayout that runs a composition and keeps the plain tree of the nodes it creates.
// No measuring or drawing. It offers what the start console and the tests use: dump the tree as
// indented text, click the node that shows a text, type into a text field.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /** The root of the node tree; the composition's top-level nodes are its children. */
    public final LayoutNode root = new LayoutNode();
    private Function2<Object, Object, Object> content;
    private Object parentContext;
    private LayoutNode focused;
    private ComposerImpl composition;
    /** BackHandlers in the composition, in the order they entered it. */
    private final List<BackEntry> backHandlers = new ArrayList<>();
    private static ComposeHostView current;

    /** One BackHandler of the composition: its enabled flag and its onBack. */
    public static final class BackEntry implements runtime.DisposableHandle {
        private final ComposeHostView host;
        public boolean enabled;
        public Function0<?> onBack;

        public BackEntry(ComposeHostView host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null) {
                host.backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (host != null) {
                host.backHandlers.remove(this);
            }
        }
    }

    public ComposeHostView(Context context) {
        super(context);
        root.set(LayoutNode.KIND, "Root");
        root.owner = this;
    }

    /** Gives node the focus of the host whose tree holds it: typed text goes to it. */
    public static void focus(LayoutNode node) {
        LayoutNode top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        if (top.owner instanceof ComposeHostView) {
            ((ComposeHostView) top.owner).focused = node;
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            startComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            startComposition();
        }
    }

    /** The first ComposeHostView in view's tree (view itself included), depth first, or null. */
    public static ComposeHostView find(android.view.View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The host whose composition is running on this thread now, or null. */
    public static ComposeHostView current() {
        return current;
    }

    private void startComposition() {
        if (composition == null) {
            composition = new ComposerImpl(new UiApplier(), root);
            composition.setRootLocals(u0.k1_2.EMPTY
                    .plus(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                    .plus(AndroidCompositionLocals_androidKt.b, getContext())
                    .plus(AndroidCompositionLocals_androidKt.f, this));
        }
        final Function2<Object, Object, Object> body = content;
        composition.setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeHostView previous = current;
                current = ComposeHostView.this;
                try {
                    body.invoke(composer, changed);
                } finally {
                    current = previous;
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Runs a recomposition that a state write scheduled, now, if one is pending. */
    public void recomposeNow() {
        if (composition != null && composition.hasPendingRecomposition()) {
            composition.recompose();
        }
    }

    /**
     * A back press: the last enabled BackHandler of the composition takes it (as the handlers,
     * registered after the activity's own callbacks, would in the activity's dispatcher); with none
     * enabled, the activity handles it (onBackPressed). True when a BackHandler took it.
     */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry entry = backHandlers.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return true;
            }
        }
        if (getContext() instanceof android.app.Activity) {
            ((android.app.Activity) getContext()).onBackPressed();
        }
        return false;
    }

    /** The node tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /**
     * Clicks the first node that shows text (its text or content description) and can be clicked:
     * its own click action or that of the nearest clickable ancestor. A text field gets the focus.
     * False when no such node or action is found.
     */
    public boolean click(String text) {
        List<LayoutNode> matches = new ArrayList<>();
        root.findAllByText(text, matches);
        LayoutNode target = null;
        for (LayoutNode node : matches) {
            target = node.clickTarget();
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        if (target.isEditable()) {
            focused = target;
            if (!target.isClickable()) {
                return true;
            }
        }
        return target.performClick();
    }

    /** A pull to refresh: runs the onRefresh of the first PullToRefreshBox in the tree. False when none shows. */
    public boolean refresh() {
        LayoutNode box = root.findByKind("PullToRefreshBox");
        if (box == null || !(box.get("onRefresh") instanceof Function0)) {
            return false;
        }
        ((Function0<?>) box.get("onRefresh")).invoke();
        return true;
    }

    /** Types text into the text field last clicked, else the first one in the tree. */
    public boolean type(String text) {
        LayoutNode field = focused != null && isInTree(focused) ? focused.findEditable() : null;
        if (field == null) {
            field = root.findEditable();
        }
        return field != null && field.performTextInput(text);
    }

    private boolean isInTree(LayoutNode node) {
        LayoutNode top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        return top == root;
    }
}
