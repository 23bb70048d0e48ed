// Stand-in for kotlinx.coroutines.ChildHandleNode (package-private there; obfuscated name in the
// renamed twin package of sc): the node a parent job keeps for a child.
package app.coroutines3;

public abstract class k_2 extends b1_2 implements j_2 {
}
