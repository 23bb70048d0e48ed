// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated q0.f5_2): b ModalDrawerSheet
// (ColumnScope content), c ModalNavigationDrawer (the drawer's content only while the drawer is
// open, with closing it as the dismiss action; then the screen content), d NavigationDrawerItem
// (label, onClick, icon), f rememberDrawerState (closed).
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class f5_2 {
    private f5_2() {
    }

    public static void b(Object modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Nodes.container(composer, "ModalDrawerSheet", modifier, content, androidx.compose.foundation.layout.b_2.a);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed). */
    public static void c(Object drawerContent, Object modifier, r1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Nodes.start(composer, "ModalNavigationDrawer", modifier);
        c.startGroup(-1521);
        // In this stub the drawer content is composed only while the drawer is open, unlike
        // material3, whose ModalNavigationDrawer composes it at all times and slides it off screen
        // when closed. Closing here also hides it at once.
        if (drawerState != null && drawerState.c()) {
            LayoutNode drawer = Nodes.start(composer, "Drawer", null);
            Nodes.dismissible(composer, drawer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            });
            Nodes.content(composer, drawerContent, null);
            Nodes.end(composer);
        }
        c.endGroup(false);
        Nodes.content(composer, content, null);
        Nodes.end(composer);
    }

    public static void d(Object label, Object onClick, Object modifier, Object icon, Object badge, Object shape, Object composer,
            int changed) {
        LayoutNode node = Nodes.start(composer, "NavigationDrawerItem", modifier);
        node.set(LayoutNode.ON_CLICK, onClick);
        Nodes.content(composer, icon, null);
        Nodes.content(composer, label, null);
        Nodes.content(composer, badge, null);
        Nodes.end(composer);
    }

    /**
     * This stub always starts closed and only uses remember. The material3 rememberDrawerState
     * takes an initial value and also keeps its state across configuration changes.
     */
    public static r1_2 f(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof r1_2)) {
            state = new r1_2(false);
            c.updateRememberedValue(state);
        }
        return (r1_2) state;
    }
}
