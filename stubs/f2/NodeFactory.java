// Stand-in for the ComposeUiNode constructor function type under the name f2.NodeFactory (see f2.i_2).
package f2;

public interface NodeFactory extends f2.i_2 {
}
