/*
 * Looks up Throwable's suppressed-exception methods once, when the class loads, and exposes them
 * as reflective handles. Callers null-check the handles to see whether the runtime has the
 * methods. The static block scans Throwable's public methods twice. It takes the first
 * addSuppressed whose single parameter is Throwable, and the first method of any signature named
 * getSuppressed.
 */
package app.compat;

import ic.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableCompat {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively; null when absent.
    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // A method with zero or several parameters yields null, which never equals
                // Throwable.class, so only the one-argument overload can match.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
