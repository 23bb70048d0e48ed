// Stand-in for a component declaration made from an encoder registry.
package builders;

public class ComponentBuilder extends modules.Component {
    public final format.Registry registry;

    public ComponentBuilder(format.Registry registry, int flags) {
        this.registry = registry;
    }
}
