// Stand-in for the ComposeUiNode constructor function type under the name app.nodes.NodeFactory (see f2.i_2).
package app.nodes;

public interface NodeFactory extends f2.i_2 {
}
