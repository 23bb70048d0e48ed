// Stand-in for kotlinx.collections.immutable's DeltaCounter: a counts keys met twice in a putAll.
package b1;

public final class a_2 {
    public int a;
}
