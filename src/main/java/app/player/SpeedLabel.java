/*
 * Composable text for a playback speed option: 1.0 shows "Normal" and any other value shows the
 * number followed by ×, so 1.5 gives "1.5×" and 2.0 gives "2.0×". It skips when the composer
 * reports nothing changed.
 */
package app.player;

public final class SpeedLabel implements hc.Function2 {
public final double speed;
public SpeedLabel(double speed) { this.speed = speed;
 }
@Override
public final Object invoke(Object composerArg, Object changedArg) { app.runtime.Composer composer = (app.runtime.Composer)composerArg; int intValue = (Integer)changedArg; if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) app.ui.PlaybackPanel.Text(speed == 1.0 ? "Normal" : speed + "×", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142); else { composer.skipToGroupEnd(); } return app.base.Unit.INSTANCE; } }
