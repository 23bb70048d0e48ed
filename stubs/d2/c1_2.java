// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated d2.c1_2): p width, q height.
// Nothing is measured, so a placeable is 0 by 0 unless made otherwise.
package d2;

public class c1_2 {
    public int p;
    public int q;
}
