// Stand-in for com.google.firebase.components.Component: one component declaration.
package modules;

public class Component {
}
