// Stand-in for androidx.compose.material3.MaterialTheme values as the code casts a value to it, under the name app.ui.Theme.
package app.ui;

public interface Theme {
}
