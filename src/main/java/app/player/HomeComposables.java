package app.player;

/** Fixed pieces of the home: the empty My List's button label and the error dialog's title. */
public final class HomeComposables {
    public static final c1.f myListButtonLabel = new c1.f(new app.ui.ContentLambda(22), false, -1352468917);
    public static final c1.f errorDialogTitle = new c1.f(label("Something went wrong"), false, 1604290451);

    private HomeComposables() {
    }

    /** A Text block: a button's row content (scope, composer, changed) or a dialog slot (composer, changed). */
    static Object label(String text) {
        return new TextBlock(text);
    }

    private static final class TextBlock implements hc.Function2, hc.Function3 {
        private final String text;

        TextBlock(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
