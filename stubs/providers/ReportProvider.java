// Stand-in for com.google.firebase.components.ComponentFactory: makes a component from the container.
package providers;

public interface ReportProvider {
    Object create(common.ComponentContainer container);
}
