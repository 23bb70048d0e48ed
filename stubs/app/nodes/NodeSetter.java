// Stand-in for the ComposeUiNode setter function type under the name app.nodes.NodeSetter (see f2.h_2).
package app.nodes;

public interface NodeSetter extends f2.h_2 {
}
