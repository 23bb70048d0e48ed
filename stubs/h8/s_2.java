// Stand-in for Crashlytics' settings provider (obfuscated h8.s_2) handed to the uncaught-exception handler.
package h8;

public interface s_2 {
}
