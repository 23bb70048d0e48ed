package app.coroutines2;

/**
 * A text field's callback: invoke(value) hands it the field's new value or the IME action taken.
 */
public interface StateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
