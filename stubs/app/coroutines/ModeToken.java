// Stand-in for the token value a merged R8 handler is built with, under the name app.coroutines.ModeToken.
package app.coroutines;

public interface ModeToken {
}
