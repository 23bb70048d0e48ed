// Stand-in for kotlin.Lazy: a value computed once, read with getValue().
package ub;

import kotlin.Lazy;

public interface e_2 extends Lazy<Object> {
}
