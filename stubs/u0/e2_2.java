// Stand-in for the state record of androidx.compose.runtime.MutableDoubleState: c is the value.
package u0;

public final class e2_2 {
    public volatile double c;

    public e2_2(double value) {
        this.c = value;
    }
}
