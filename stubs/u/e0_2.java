// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name u.e0_2: every
// arrangement value (androidx.compose.foundation.layout.Arrangement) has this type.
package u;

public interface e0_2 {
}
