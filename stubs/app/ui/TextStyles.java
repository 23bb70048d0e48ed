// Stand-in for androidx.compose.material3.Typography as the code casts a value to it, under the name app.ui.TextStyles.
package app.ui;

public interface TextStyles {
}
