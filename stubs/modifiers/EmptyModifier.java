// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends g1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
