package app.coroutines2;

/**
 * A text input session's edit callback: an edit from the platform input, while the session in the
 * session holder is started, is kept in the field's holder and handed to the field's
 * onValueChange as its new value.
 */
public final class InputCallbacks implements functions.Function1 {
    public final app.holders.DataHolder holder;
    public final StateCallback onValueChange;
    public final app.runtime.ObjectHolder sessionHolder;

    public InputCallbacks(app.holders.DataHolder holder, StateCallback onValueChange, app.runtime.ObjectHolder sessionHolder) {
        this.holder = holder;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public Object invoke(Object value) {
        if (sessionHolder.value != null) {
            holder.value = value;
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
