// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated u.f0_2): the receiver of
// FlowRow content (a RowScope); androidx.compose.foundation.layout.b_2.a has this type.
package u;

public interface f0_2 extends c1_2 {
}
