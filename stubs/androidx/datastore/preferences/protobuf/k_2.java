// Stand-in for an R8-merged holder (a kotlin.jvm.internal.Ref.ObjectRef-like cell): the obfuscated
// e holds the current value, here the text layout a selection reads.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    /** element */
    public Object e;

    /** The selection anchor at a text offset, as the selection's moved end takes it (the offset itself). */
    public Object a(int offset) {
        return Integer.valueOf(offset);
    }
}
