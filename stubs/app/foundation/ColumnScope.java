// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// app.foundation.ColumnScope (see u.r_2); instance is the scope the layouts hand in.
package app.foundation;

public interface ColumnScope extends u.r_2 {
    ColumnScope instance = androidx.compose.foundation.layout.b_2.a;
}
