// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the marker of a slot that holds nothing yet.
package u0;

public class s0_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, app.state.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
