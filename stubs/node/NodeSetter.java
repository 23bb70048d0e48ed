// Stand-in for the ComposeUiNode setter function type under the name node.NodeSetter (see f2.h_2).
package node;

public interface NodeSetter extends f2.h_2 {
}
