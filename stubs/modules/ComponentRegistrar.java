// Stand-in for com.google.firebase.components.ComponentRegistrar: the components a library declares.
package modules;

public interface ComponentRegistrar {
    Component[] getComponents();
}
