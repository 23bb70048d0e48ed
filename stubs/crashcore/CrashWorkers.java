// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers: the common worker
// (a, also named common) runs each job on the calling thread.
package crashcore;

public final class CrashWorkers {
    public final CrashWorker a = new CrashWorker();
    public final CrashWorker common = a;
}
