// Stand-in for com.google.firebase.events.Subscriber's subscription handle.
package events;

public interface Subscription {
}
