// Stand-in for the ripple indication type (androidx.compose.foundation.Indication) under the name
// app.resources.Ripple. Nothing is drawn.
package app.resources;

public interface Ripple {
}
