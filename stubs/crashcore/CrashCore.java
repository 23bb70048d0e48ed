// Stand-in for CrashlyticsCore under the name crashcore.CrashCore (ia.r_2 holds the code); workers is o.
package crashcore;

public class CrashCore extends ia.r_2 {
    public final CrashWorkers workers = o;
}
