// Stand-in for kotlin.reflect.KClass under the name app.runtime.ClassReference (ViewModelProvider.Factory.create).
package app.runtime;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
