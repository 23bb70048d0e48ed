// Stand-in for a library's default component declaration.
package defaults;

public class DefaultComponent extends modules.Component {
}
