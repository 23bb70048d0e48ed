// Stand-in for a Firebase error callback.
package handlers;

public interface ErrorHandler {
    void onError(Exception exception);
}
