// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated a_2, merged by
// R8): a background(brush), b background(color, shape), f clickable(enabled, onClickLabel, role,
// onClick). The clickable element carries onClick and enabled to the node it is set on.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(g1.r_2 modifier, Object brush) {
        return LayoutElement.then(modifier, "background", brush);
    }

    public static Modifier b(g1.r_2 modifier, long color, Object shape) {
        return LayoutElement.then(modifier, "background", color, shape);
    }

    /** clickable: bit 0 of defaults means enabled was left at its default (true). */
    public static Modifier f(g1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        g1.r_2 base = modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a;
        return base.g(NodeInfo.onClick(onClick)).g(NodeInfo.enabled(enabled));
    }
}
