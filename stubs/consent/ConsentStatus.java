// Stand-in for com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus.
package consent;

public enum ConsentStatus {
    GRANTED, DENIED
}
