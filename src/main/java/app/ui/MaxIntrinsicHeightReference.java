/*
 * Function reference registered under maxIntrinsicHeight with signature (I)I. Invoke casts its
 * first argument to d2.p0_2 and its second to an int, calls h, and boxes the int result. INSTANCE
 * is the shared object.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicHeightReference extends FunctionReferenceImpl implements hc.Function2 {
    public static final MaxIntrinsicHeightReference INSTANCE = new MaxIntrinsicHeightReference(2, d2.p0_2.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(((d2.p0_2) first).h(((Number) second).intValue()));
    }

    public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
