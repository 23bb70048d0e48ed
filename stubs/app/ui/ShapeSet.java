// Stand-in for androidx.compose.material3.Shapes as the code casts a value to it, under the name app.ui.ShapeSet.
package app.ui;

public interface ShapeSet {
}
