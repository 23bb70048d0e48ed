// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name u.d: every
// arrangement value (androidx.compose.foundation.layout.Arrangement) has this type.
package u;

public interface d {
}
