// Stand-in for media3's HttpDataSource.CleartextNotPermittedException under the app's renamed name.
package app.datasource;

public final class CleartextNotAllowedException extends DataSourceException {
    public CleartextNotAllowedException(String message) {
        super(message, null, 2007);
    }
}
