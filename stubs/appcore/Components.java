// Stand-in for com.google.firebase.components.ComponentRuntime: get(type) gives the one component of that type,
// made on first request.
package appcore;

import java.util.HashMap;

public final class Components {
    private final HashMap<Class<?>, Object> made = new HashMap<>();

    public synchronized Object get(Class<?> type) {
        Object component = made.get(type);
        if (component == null) {
            component = create(type);
            if (component != null) {
                made.put(type, component);
            }
        }
        return component;
    }

    private static Object create(Class<?> type) {
        if (type == crashlytics.CrashReporter.class || type == ea.c_2.class) {
            return new crashlytics.CrashReporter(new crashcore.CrashCore());
        }
        if (type == remoteconfig.RemoteSettingsComponent.class) {
            return new remoteconfig.RemoteSettingsComponent();
        }
        return null;
    }
}
