// Stand-in for a kotlin.coroutines continuation type (obfuscated name); every continuation of the
// stand-ins has it (see yb.c_2).
package ac;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
