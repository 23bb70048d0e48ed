// Stand-in for com.google.firebase.sessions.SessionData: the session details, when the app went to the background
// (or null) and per-process data (or null).
package sessions;

public final class SessionData {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
