package app.player;

import android.content.Context;

/**
 * The home drawer (ModalNavigationDrawer's drawerContent): a drawer sheet holding
 * DrawerSheetContent, which reads the presentation, opens links on the scope, closes the drawer
 * and sets the dialog key or the consent dialog flag.
 */
public final class DrawerContent implements hc.Function2 {
    private final u0.o2_2 presentationState;
    private final sc.u_2 scope;
    private final q0.r1_2 drawerState;
    private final u0.w0_2 dialogKeyState;
    private final Context context;
    private final u0.w0_2 consentDialogState;

    public DrawerContent(u0.o2_2 presentationState, sc.u_2 scope, q0.r1_2 drawerState, u0.w0_2 dialogKeyState,
            Context context, u0.w0_2 consentDialogState) {
        this.presentationState = presentationState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.dialogKeyState = dialogKeyState;
        this.context = context;
        this.consentDialogState = consentDialogState;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            q0.f5_2.b(null, null, HomeScreenKt.DarkBackground, HomeScreenKt.LightText, 0.0F, null,
                    c1.l_2.d(-1754422013, new DrawerSheetContent(presentationState, scope, drawerState,
                            dialogKeyState, context, consentDialogState), composer), composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
