// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.InputOptions
// (the default options).
package input;

public final class InputOptions {
}
