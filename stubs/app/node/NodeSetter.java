// Stand-in for the ComposeUiNode setter function type under the name app.node.NodeSetter (see f2.h_2).
package app.node;

public interface NodeSetter extends f2.h_2 {
}
