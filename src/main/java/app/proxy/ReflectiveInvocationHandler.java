/*
 * Forwards each proxy call to the held DelegateTarget by resolving the same method again on the
 * declaring interface as loaded by DelegateTarget's class loader, then invoking it reflectively.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import delegate.DelegateTarget;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final DelegateTarget target;

    public ReflectiveInvocationHandler(DelegateTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        final DelegateTarget targetObj = this.target;
        final ClassLoader cl = DelegateTarget.class.getClassLoader();

        try {
            // Resolve the called interface again through the target's class loader
            final Class<?> ifClass = Class.forName(method.getDeclaringClass().getName(), true, cl);
            final Class<?>[] paramTypes = method.getParameterTypes();
            // The parameter types come from the proxy's method, so the lookup succeeds only if
            // they match the re-resolved interface's method.
            final java.lang.reflect.Method realMethod = ifClass.getDeclaredMethod(method.getName(), paramTypes);
            return realMethod.invoke(targetObj, args);
        } catch (java.lang.reflect.InvocationTargetException ite) {
            // Rethrows the target's own exception so callers see it unwrapped.
            throw ite.getTargetException();
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures, such as a missing class or method, become unchecked.
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
