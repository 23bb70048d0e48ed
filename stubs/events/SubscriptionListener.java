// Stand-in for a Firebase callback told of a new subscription.
package events;

public interface SubscriptionListener {
    void onSubscribe(Subscription subscription);
}
