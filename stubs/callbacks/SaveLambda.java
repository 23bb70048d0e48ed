// Stand-in for a save lambda (SaverScope, value) -> saved form; here the value is kept as it is (nothing leaves the process).
package callbacks;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements hc.Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
