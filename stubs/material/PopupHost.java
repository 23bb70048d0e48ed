// Stand-in for material3's popup layout (material.PopupHost): its DisposableEffect dismisses it.
package material;

public interface PopupHost {
    void dismiss();
}
