// Stand-in for androidx.compose.ui.Alignment (its Companion constants, as Kotlin code reads them).
package androidx.compose.ui;

public interface Alignment extends g1.j_2 {
    BiasAlignment Bottom = g1.c_2.A;
}
