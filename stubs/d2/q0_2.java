// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated d2.q0_2). Nothing is measured;
// a policy's toString() names the node kind in the tree dump (Column, Row, Box ...).
package d2;

public interface q0_2 {
}
