// Stand-in for kotlin.coroutines.intrinsics (obfuscated name): the real COROUTINE_SUSPENDED marker.
package zb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
