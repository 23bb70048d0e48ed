// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (obfuscated ia.m_2): p is
// the "unsent reports available" answer and q the "unsent reports handled" signal, as task sources; e holds its
// background worker (e.a) and m its report sender. Reports are kept in memory, so sending has nothing to upload.
package ia;

import java.util.concurrent.Executor;

public final class m_2 {
    public final o9.TaskCompletionSource p = new o9.TaskCompletionSource();
    public final o9.TaskCompletionSource q = new o9.TaskCompletionSource();
    public final Workers e = new Workers();
    public final ReportSender m = new ReportSender();

    /** Checks that the controller's background worker is running (nothing to check here). */
    public static void a(m_2 controller) {
        if (controller.e.a == null) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    public static final class Workers {
        public final ja.b_2 a = new ja.b_2();
    }

    public static final class ReportSender {
        /** sendReports(executor, dataTransportState): nothing is uploaded; the task succeeds. */
        public o9.o_2 l(Executor executor, Object state) {
            return o9.o_2.forResult(null);
        }
    }
}
