// Stand-in for an observer interface that app.functions.ModeHandler implements beside many others (it calls none of its members).
package app.observers;

public interface Observer {
}
