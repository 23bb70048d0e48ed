/*
 * Draws the captured provider's label as text. The kind is kept but not read, and 0 is passed in
 * place of the caller's changed flags.
 */
package app.coroutines2;

/** A provider chip's label (14): the provider's name. */
public final class ValueLabelContent implements hc.Function2 {
    private final int kind;
    private final app.player.StreamProvider provider;

    public ValueLabelContent(int kind, app.player.StreamProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.h9_2.b(provider.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
