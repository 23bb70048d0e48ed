// Stand-in for com.google.firebase.analytics.FirebaseAnalytics.ConsentType.
package consent;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
