// Stand-in for androidx.compose.material3.TooltipState under the name app.ui.q9_2 (see q0.q9_2).
package app.ui;

public class q9_2 {
}
