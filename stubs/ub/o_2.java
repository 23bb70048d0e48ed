// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE under the names the code reads.
package ub;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
