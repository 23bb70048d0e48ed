// Stand-in for a material3 visibility state holding a configuration and its enter/exit specs
// (obfuscated app.ui.LoadingState): configState, enterTrack, exitTrack.
package app.ui;

public class LoadingState {
    public final u0.w0_2 configState = u0.b_2.w(null);
    public Object enterTrack;
    public Object exitTrack;
}
