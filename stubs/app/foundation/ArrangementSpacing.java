// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy value) under the name app.foundation.ArrangementSpacing: every
// arrangement value (androidx.compose.foundation.layout.Arrangement) has this type.
package app.foundation;

public interface ArrangementSpacing {
}
