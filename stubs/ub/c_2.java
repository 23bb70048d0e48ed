// Stand-in for kotlin.Function, the marker interface of every function type (through ub.Function).
package ub;

public interface c_2 extends Function {
}
