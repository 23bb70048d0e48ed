// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name app.input.ImeOptions.
package app.input;

public final class ImeOptions {
}
