// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated f2.f1_2); the code only holds and passes it.
package f2;

public interface f1_2 {
}
