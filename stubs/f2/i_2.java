// Stand-in for the ComposeUiNode constructor function type (obfuscated f2.i_2): a Function0 that
// makes a new node.
package f2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
