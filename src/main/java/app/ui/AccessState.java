package app.ui;

/**
 * The shapes that the themed body of SettingsScreenLambda kind 0 hands to SecurityGateScreen, under
 * the name that body casts to (the theme's Shapes, ShapeSet).
 */
public final class AccessState implements ShapeSet {
}
