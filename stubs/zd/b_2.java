// Stand-in for an R8 merge of icon caches and a lazy delegate (obfuscated zd.b_2): a_3 and c hold
// built ImageVectors; u(initializer) is kotlin.LazyKt.lazy (its
// SynchronizedLazyImpl, ub.l_2).
package zd;

import t1.ImageVector;

public final class b_2 {
    public static ImageVector a_3;
    public static ImageVector c;

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ub.l_2 u(Object initializer) {
        return new ub.l_2((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
