// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under the name app.runtime.ObjectHolder.
package app.runtime;

public final class ObjectHolder {
    public Object value;
}
