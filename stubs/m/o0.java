// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated m.o0): a the job of the
// running mutation.
package m;

public final class o0 {
    public final kotlinx.coroutines.Job a;

    public o0(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
