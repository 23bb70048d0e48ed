// Stand-in for the DisposableEffectResult of three R8-merged DisposableEffects (text.EffectDisposer):
// on dispose, 7 disposes an effect owner, 8 dismisses a sheet dialog, 9 dismisses a popup.
package text;

public final class EffectDisposer implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onDispose */
    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((effects.EffectOwner) target).dispose();
                break;
            case 8:
                ((material.SheetDialog) target).dismiss();
                break;
            case 9:
                ((material.PopupHost) target).dismiss();
                break;
            default:
                break;
        }
    }
}
