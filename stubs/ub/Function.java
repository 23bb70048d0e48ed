// Stand-in for kotlin.Function, the marker interface of every function type.
package ub;

public interface Function extends kotlin.Function {
}
