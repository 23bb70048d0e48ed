// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of NavigationBar content
// (see u.c1_2).
package app.layout;

public interface NavigationBarScope extends u.c1_2 {
}
