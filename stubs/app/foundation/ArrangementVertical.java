// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.foundation.ArrangementVertical: every
// arrangement value (androidx.compose.foundation.layout.Arrangement) has this type.
package app.foundation;

public interface ArrangementVertical {
}
