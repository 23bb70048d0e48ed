// Stand-in for the ComposeUiNode constructor function type under the name app.node.ComposeUiApplier (see f2.i_2).
package app.node;

public interface ComposeUiApplier extends f2.i_2 {
}
