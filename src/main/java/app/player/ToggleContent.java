/*
 * Renders a material3 switch. Its checked value is read from the state in owner, and its change
 * callback is a PlaybackPrefToggle built from the repository and that state. Parameter order picks
 * the variant. The variant decides the index passed to PlaybackPrefToggle and which inputs force a
 * new callback.
 */
package app.player;

import hc.Function1;
import hc.Function2;
import ub.Unit;

/**
 * Composable switch bound to a boolean state; the variant selects how the remembered
 * change callback is keyed.
 */
public final class ToggleContent implements Function2 {
    /**
     * 0 when built with (repository, state), 1 when built with (state, repository).
     */
    public final int variant;
    public final CatalogueRepository checked;
    public final u0.w0_2 owner;

    public ToggleContent(CatalogueRepository checked, u0.w0_2 owner) {
        variant = 0;
        this.checked = checked;
        this.owner = owner;
    }

    @Override // hc.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        u0.w0_2 mutableState = this.owner;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        CatalogueRepository repository = this.checked;
                        // Variant 0 builds a new callback only when h reports the repository or O
                        // returns the u0.n_2.a value; otherwise the stored one is reused.
                        boolean changed = composer.h(repository);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new PlaybackPrefToggle(repository, mutableState, 0);
                            composer.l0(rememberedValue);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (Function1) rememberedValue, null, false, null,
                                composer, 0, 124);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        u0.w0_2 mutableState = this.owner;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        // This variant also checks f on the state. The non-short-circuit | makes f
                        // and h both run on every pass.
                        boolean stateChanged = composer.f(mutableState);
                        CatalogueRepository repository = this.checked;
                        boolean changed = stateChanged | composer.h(repository);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == u0.n_2.a) {
                            // Index 1 goes to PlaybackPrefToggle here, against 0 in the other
                            // variant.
                            rememberedValue = new PlaybackPrefToggle(repository, mutableState, 1);
                            composer.l0(rememberedValue);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (Function1) rememberedValue, null, false, null,
                                composer, 0, 124);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ToggleContent(u0.w0_2 owner, CatalogueRepository checked) {
        variant = 1;
        this.owner = owner;
        this.checked = checked;
    }
}
