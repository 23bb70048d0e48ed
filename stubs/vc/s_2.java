// Stand-in for kotlinx.coroutines.flow's merge functions (obfuscated, R8-merged): a is
// DEFAULT_CONCURRENCY, read where the class is first used.
package vc;

public final class s_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private s_2() {
    }
}
