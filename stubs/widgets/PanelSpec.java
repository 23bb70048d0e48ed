// Stand-in for a material3 value the code casts a captured argument to, under the name widgets.PanelSpec.
package widgets;

public interface PanelSpec {
}
