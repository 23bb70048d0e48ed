// Stand-in for the ComposeUiNode setter function type (obfuscated f2.h_2): a Function2 taking the
// node and the value to set.
package f2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
