// Stand-in for the media3 data of an app.reporting.Entry (renamed app.reporting.EntryData).
package app.reporting;

public interface EntryData {
}
