// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated s0_2): b(modelClass) is create(modelClass),
// s(modelClass, extras) is create(modelClass, extras).
package androidx.lifecycle;

public interface s0_2 {
    q0_2 b(Class modelClass);

    q0_2 s(Class modelClass, app.viewmodel.CreationExtras extras);
}
