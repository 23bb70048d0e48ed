package app.player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A community link tapped in the drawer: the drawer closes and the link opens in whatever app
 * handles it; when none does, the "link-error" dialog shows.
 */
public final class LinkClickAction implements hc.Function0 {
    private final sc.u_2 scope;
    private final Context context;
    private final CommunityLink link;
    private final q0.r1_2 drawerState;
    private final u0.w0_2 dialogKeyState;

    public LinkClickAction(sc.u_2 scope, Context context, CommunityLink link, q0.r1_2 drawerState,
            u0.w0_2 dialogKeyState) {
        this.scope = scope;
        this.context = context;
        this.link = link;
        this.drawerState = drawerState;
        this.dialogKeyState = dialogKeyState;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            dialogKeyState.setValue("link-error");
        }
        return kotlin.Unit.INSTANCE;
    }
}
