// Stand-in for the canBeSaved check a registry is built with: values a Bundle could hold (no parent registry here).
package lambdas;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class SaveCheck implements functions.Function1 {
    public final int kind;
    public final Object owner;

    public SaveCheck(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof CharSequence;
    }
}
