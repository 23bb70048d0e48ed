// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there) under the name app.runtime.SessionFlags.
package app.runtime;

public final class SessionFlags {
    public boolean value;
}
