// Stand-in for the media3 entry type that app.reporting.EntryFactory builds (renamed app.loader.LoadAction).
package app.loader;

public interface LoadAction {
}
