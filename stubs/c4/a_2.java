// Stand-in for the bounds provider a bring-into-view request carries (obfuscated c4.a_2): invoke() gives the
// rectangle to bring into view, or null for the whole node.
package c4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
