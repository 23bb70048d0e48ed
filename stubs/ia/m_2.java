// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (obfuscated ia.m_2): p is
// the "unsent reports available" answer and q the "unsent reports handled" signal, as task sources.
package ia;

public final class m_2 {
    public final o9.TaskCompletionSource p = new o9.TaskCompletionSource();
    public final o9.TaskCompletionSource q = new o9.TaskCompletionSource();
}
