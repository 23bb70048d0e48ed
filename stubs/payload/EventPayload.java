// Stand-in for com.google.firebase.events.Event: a typed payload.
package payload;

public class EventPayload {
    public final Class<?> type;
    public final Object payload;

    public EventPayload(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
