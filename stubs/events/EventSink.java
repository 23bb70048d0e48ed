// Stand-in for com.google.firebase.events.EventHandler as an event consumer.
package events;

public interface EventSink {
    void accept(payload.EventPayload event);
}
