// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated d2.r0_2).
package d2;

public interface r0_2 {
}
