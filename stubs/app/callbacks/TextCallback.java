// Stand-in for an R8-merged Compose lambda class under the name app.callbacks.TextCallback: the
// semantics block { paneTitle = text } (the variant the code creates, number 2).
package app.callbacks;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;

public final class TextCallback implements functions.Function1 {
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");

    public final int variant;
    public final String text;

    public TextCallback(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /** Sets paneTitle on the semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(PANE_TITLE, text);
        return kotlin.Unit.INSTANCE;
    }
}
