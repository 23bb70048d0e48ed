// Stand-in for kotlin.jvm.JvmClassMappingKt (getJavaClass).
package app.text;

public final class XIcons {
    /** the Java class of a KClass (JvmClassMappingKt.getJavaClass) */
    public static Class toJavaClass(Object classReference) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classReference);
    }

    private XIcons() {
    }
}
