// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there) under the name app.runtime.FloatHolder: a float captured by lambdas.
package app.runtime;

public final class FloatHolder {
    public float value;
}
