// Stand-in for the ComposeUiNode setter function type under the name f2.NodeSetter (see f2.h_2).
package f2;

public interface NodeSetter extends f2.h_2 {
}
