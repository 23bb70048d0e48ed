// Stand-in for the ComposeUiNode constructor function type under the name node.NodeFactory (see f2.i_2).
package node;

public interface NodeFactory extends f2.i_2 {
}
