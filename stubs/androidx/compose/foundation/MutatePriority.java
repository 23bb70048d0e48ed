// Stand-in for androidx.compose.foundation.MutatePriority under its readable name (see m.m0_2).
package androidx.compose.foundation;

public final class MutatePriority {
    public static final m.m0_2 Default = m.m0_2.Default;
    public static final m.m0_2 UserInput = m.m0_2.UserInput;
    public static final m.m0_2 PreventUserInput = m.m0_2.PreventUserInput;

    private MutatePriority() {
    }
}
