// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement: every
// arrangement value (androidx.compose.foundation.layout.Arrangement) has this type.
package layout;

public interface HorizontalArrangement {
}
