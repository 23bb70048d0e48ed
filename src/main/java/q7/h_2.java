package q7;

import app.guide.GuideWorker;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks R8 merged into one class under this name: kind 0 loads an image painter's
 * request, 2 shows or dismisses a tooltip as its anchor's focus changes, 13 brings a child into
 * view through the parent. The same group stands in the app as GuideWorker, whose
 * branches carry these numbers and captures, so each kind runs there; this name hands the value
 * and the continuation on as the suspend function's compiled form.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> worker;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private h_2(GuideWorker worker) {
        this.worker = (Function2) worker;
    }

    public h_2(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(new GuideWorker(captured, kind));
    }

    public h_2(Object savedValue, Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(new GuideWorker(savedValue, captured, kind));
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return worker.invoke(value, continuation);
    }
}
