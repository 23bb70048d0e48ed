package app.coroutines2;

/** Turns a sports server's address into the watch address a source keeps (null when refused). */
public interface UrlResolver {
    String resolve(String url);
}
