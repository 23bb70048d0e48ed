// Stand-in for a text-style Saver under the name app.reporting.StateSaver: values are kept as they are here.
package app.reporting;

public class StateSaver extends app.ui.content2.ValueSaver {
}
