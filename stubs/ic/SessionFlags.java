// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a second name; its values go where ic.s_2
// is expected.
package ic;

public class SessionFlags extends s_2 {
}
