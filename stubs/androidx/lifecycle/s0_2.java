// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated s0_2): b(modelClass) is create(modelClass),
// s(modelClass, extras) is create(modelClass, extras), a(modelClass, extras) create(KClass, extras).
package androidx.lifecycle;

public interface s0_2 {
    q0_2 b(Class modelClass);

    q0_2 s(Class modelClass, app.viewmodel.CreationExtras extras);

    /** create(KClass, extras): create(modelClass.java, extras) */
    @SuppressWarnings("unchecked")
    default q0_2 a(app.runtime.ClassReference modelClass, app.viewmodel.CreationExtras extras) {
        return s(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
