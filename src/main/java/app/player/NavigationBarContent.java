/*
 * Composable body of a bottom navigation bar that draws three tabs, Home, Sports and Live TV, each
 * with an icon, a label, a selected flag and a click handler. The Home and Live TV icons are
 * vector paths built on first use and kept in static caches, while the Sports icon comes from a
 * helper call. Each tab's click handler is a remembered ResetNavigationAction that captures the
 * shared screen states and the navigation controller; it is rebuilt only when one of its watched
 * inputs changes. Colours start from the app's accent and muted values and fall back to the
 * theme's button colours when a value is unspecified.
 */
package app.player;

import java.util.List;

public final class NavigationBarContent implements hc.Function3 {
public final app.runtime.IntState scrollState;
public final app.runtime.MutableState selectedTab;
public final sc.u_2 scope;
public final app.navigation.NavigationState navController;
public final app.runtime.MutableState tabState;
public final app.runtime.MutableState sectionState;
public final app.runtime.MutableState searchState;
public final app.runtime.MutableState listState;
public final app.runtime.IntState drawerState;
public NavigationBarContent(app.runtime.IntState scrollState, app.runtime.MutableState selectedTab, sc.u_2 scope, app.navigation.NavigationState navController, app.runtime.MutableState tabState, app.runtime.MutableState sectionState, app.runtime.MutableState searchState, app.runtime.MutableState listState, app.runtime.IntState drawerState) {
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.navController = navController;
        this.tabState = tabState;
        this.sectionState = sectionState;
        this.searchState = searchState;
        this.listState = listState;
        this.drawerState = drawerState;
        }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.layout.NavigationBarScope navigationBarScope = (app.layout.NavigationBarScope)scopeArg;
        app.runtime.Composer composer = (app.runtime.Composer)composerArg;
        int intValue = (Integer)changedArg;
        app.intrinsics.Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // Works out the change bits for the scope parameter. If bits 0x6 of the incoming flags are
        // clear, the scope is checked and marked 4 when changed or 2 when the same; otherwise the
        // caller's bits are kept.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(navigationBarScope) ? 4 : 2) : intValue;
        // The body runs unless the flags masked with 0x13 equal 18, the case where the scope was
        // reported unchanged. Bit 0 is passed to the composer alongside that test.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Icons are built once and cached for later compositions
            app.vector.ImageVector homeIcon = app.homeicon.HomeIcon.cached;
            if (homeIcon == null) {
                app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = app.vector.VectorDefaults.defaultFillType;
                app.graphics.SolidColorBrush fill = new app.graphics.SolidColorBrush(app.graphics.Colors.iconFill);
                app.paths.IconPathBuilder path = new app.paths.IconPathBuilder(1);
                // The first subpath traces the inner outline starting at (12, 5.69). The second,
                // from (12, 3), traces the outer outline, and the two are filled together as one
                // path.
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                app.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                // Storing the built vector lets later compositions reuse it instead of running the
                // path commands again.
                app.homeicon.HomeIcon.cached = homeIcon;
            }
            app.base.ConfigEntry configEntry = new app.base.ConfigEntry("Home", homeIcon);
            // Sports has no cached build block here; its icon is whatever the helper returns.
            app.base.ConfigEntry configEntry2 = new app.base.ConfigEntry("Sports", androidx.datastore.preferences.protobuf.k1_2.t());
            app.vector.ImageVector liveTvIcon = app.tvicon.LiveTvIcon.cached;
            if (liveTvIcon == null) {
                app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = app.vector.VectorDefaults.defaultFillType;
                app.graphics.SolidColorBrush fill = new app.graphics.SolidColorBrush(app.graphics.Colors.iconFill);
                app.paths.IconPathBuilder path = new app.paths.IconPathBuilder(1);
                // Three subpaths make up the icon: a small closed triangle at (9, 10), the outer
                // frame with its top notch and rounded corners, and an inner rectangle from (3, 8)
                // to (21, 20).
                path.moveTo(9.0F, 10.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(7.0F, -4.0F);
                path.close();
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-7.58F);
                path.lineToRelative(3.29F, -3.29F);
                path.lineTo(16.0F, 2.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.horizontalLineToRelative(-0.03F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(-0.69F, 0.71F);
                path.lineTo(10.56F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 20.0F);
                path.lineTo(3.0F, 20.0F);
                path.lineTo(3.0F, 8.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                app.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                liveTvIcon = builder.build();
                app.tvicon.LiveTvIcon.cached = liveTvIcon;
            }
            // The entries keep this order, and the loop draws one item per entry, so the list
            // order is the tab order.
            List listOf = com.google.android.gms.internal.measurement.i5_2.x(new app.base.ConfigEntry[] {configEntry, configEntry2, new app.base.ConfigEntry("Live TV", liveTvIcon)});
            for (app.base.ConfigEntry configEntry3 : (List<app.base.ConfigEntry>)listOf) {
                String label = (String)configEntry3.label;
                app.vector.ImageVector icon = (app.vector.ImageVector)configEntry3.icon;
                // Home counts as selected for any of the six names it groups. Every other tab is
                // selected only when the selected tab equals its own label. Example: a selected
                // tab of "Movies" marks Home selected and Sports not.
                boolean selected = app.intrinsics.Intrinsics.areEqual(label,  "Home") ? com.google.android.gms.internal.measurement.i5_2.x(new String[] {"Home", "Movies", "Shows", "My List", "Continue Watching", "Search"}).contains((String)selectedTab.getValue()) : app.intrinsics.Intrinsics.areEqual((String)selectedTab.getValue(), label);
                // The non-short-circuit | makes sure all five inputs are checked by the composer
                // on every pass. A short-circuit || would stop checking once one input reported a
                // change.
                boolean changedNav = composer.changed(scrollState) | composer.changed(label) | composer.changed(selectedTab) | composer.changedInstance(scope) | composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // A new click handler is made when any input changed or when nothing has been
                // stored yet (Empty). It is then saved so the next composition can reuse it.
                if (changedNav || rememberedValue == app.runtime.ComposerConstants.Empty) {
                    rememberedValue = new ResetNavigationAction(label, scope, (u0.w0_2) tabState, (u0.w0_2) sectionState, (u0.w0_2) searchState, (u0.c1_2) scrollState, (u0.w0_2) listState, (u0.c1_2) drawerState, (u0.w0_2) selectedTab, (w.p_2) navController); composer.updateRememberedValue(rememberedValue);
                }
                hc.a_2 onClick = (hc.a_2)rememberedValue;
                // Icon and label content are remembered under fixed keys, so each pass updates the
                // same entries rather than adding new ones.
                app.collections.ComposableContent iconContent = app.collections.ComposerUtils.rememberOrUpdate(817719855, new app.coroutines2.TabCountAction(10, icon), composer);
                app.collections.ComposableContent labelContent = app.collections.ComposerUtils.rememberOrUpdate(-558186702, new TabLabel(1, label), composer);
                long selectedText = HomeScreenKt.accentColor;
                long indicator = app.graphics.ColorUtils.fromArgb(4281541953L);
                long unselectedText = app.graphics.Colors.mutedContent;
                long disabled = app.graphics.Colors.disabledContent;
                // The button colours of the current light palette supply every fallback below.
                app.ui.ButtonColors colors = app.ui.IconButtonComposable.buttonColors((app.ui.ThemePalette) composer.consume(app.ui.ThemeColors.defaultLightColors));
                // 16L marks an unspecified colour, which falls back to the theme's default
                long selectedIcon = selectedText != 16L ? selectedText : colors.selectedIconColor;
                // The text colour is replaced only after selectedIcon has read the original value.
                // This way the icon gets the accent or the theme's icon colour, never the theme's
                // text colour.
                if (selectedText == 16L) selectedText = colors.selectedTextColor;
                if (indicator == 16L) indicator = colors.indicatorColor;
                long unselectedIcon = unselectedText != 16L ? unselectedText : colors.unselectedIconColor;
                if (unselectedText == 16L) unselectedText = colors.unselectedTextColor;
                long disabledIcon = disabled != 16L ? disabled : colors.disabledIconColor;
                // One disabled value feeds both icon and text; only when it is unspecified do they
                // take separate theme colours.
                long disabledText = disabled != 16L ? disabled : colors.disabledTextColor;
                // The scope's change bits (changed & 0xe) are combined with fixed flags and passed
                // on to the item composable.
                app.ui.ScaffoldComposable.Scaffold(navigationBarScope, selected, onClick, iconContent, null, false, labelContent, false, new app.ui.ButtonColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, changed & 0xe | 0x180c00);
            } return app.base.Unit.INSTANCE;
        } composer.skipToGroupEnd(); return app.base.Unit.INSTANCE;
    }
 }
