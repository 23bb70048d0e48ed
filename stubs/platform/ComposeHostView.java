// Stand-in for androidx.compose.ui.platform.ComposeView (the name platform.ComposeHostView): an
// Android FrameLayout that runs a composition and keeps the plain tree of the nodes it creates.
// No measuring or drawing. It offers what the start console and the tests use: dump the tree as
// indented text, click the node that shows a text, type into a text field.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /** The root of the node tree; the composition's top-level nodes are its children. */
    public final LayoutNode root = new LayoutNode();
    private Function2<Object, Object, Object> content;
    private Object parentContext;
    private LayoutNode focused;

    public ComposeHostView(Context context) {
        super(context);
        root.set(LayoutNode.KIND, "Root");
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

    private void startComposition() {
        // Filled in with the Compose runtime stand-in's Composer.
    }

    /** The node tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /**
     * Clicks the node that shows text (its text or content description): its own click action or
     * that of the nearest clickable ancestor. False when no such node or action is found.
     */
    public boolean click(String text) {
        LayoutNode node = root.findByText(text);
        LayoutNode target = node == null ? null : node.clickTarget();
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

    /** Types text into the text field last clicked, else the first one in the tree. */
    public boolean type(String text) {
        LayoutNode field = focused != null && isInTree(focused) ? focused : root.findEditable();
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
