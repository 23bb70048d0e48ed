package screens;

/**
 * The options a settings row (screens.Screens.show) is drawn with.
 */
public interface Settings {
}
