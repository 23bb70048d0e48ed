/*
 * Renders composable content under a key and gives each key its own state registry. Each registry
 * is seeded from the saved values map and provided to the content through two composition locals.
 * An effect is remembered per key and run as a disposable effect. The matching DisposeAction
 * writes a scope's snapshot back into values and removes the key from the cache. dispose(key)
 * removes saved values only when no cache entry for the key was removed.
 */
package saveable;

import activity.IndexedLambda;

import base.Unit;

import callbacks.EffectLambda;
import callbacks.SaveLambda;

import composable.ComposableLambda;
import composable.RestartLambda;

import functions.Function1;

import java.util.Map;

import lambdas.SaveCheck;

import registryowner.OwnerLocals;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeComposer;

import scatter.ScatterMap;
import scatter.ScatterMaps;

import state.LambdaSaver;

public final class SavedStateContent implements KeyedContentHost {
    public static final LambdaSaver SAVER;
    public final ScatterMap cache;
    public final SaveCheck validator;
    /**
     * Saved state per key; DisposeAction fills it with the maps returned by RegistryScope.toMap.
     */
    public final Map values;

    public StateRegistry registry;

    static {
        SaveLambda save = new SaveLambda(1);
        IndexedLambda restore = new IndexedLambda(12);
        SAVER = new LambdaSaver(save, restore);
    }

    public SavedStateContent(Map map) {
        this.values = map;
        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
        this.cache = new ScatterMap();

        this.validator = new SaveCheck(4, this);
    }

    @Override
    public final void render(Object obj, ComposableLambda content, RuntimeComposer composer, int i) {
        int i2;
        composer.startRestartGroup(533563200);
        // The bits 6, 48 and 384 of the incoming flags say whether the key, the content and this
        // are already known. When they are not, changed() picks either the changed value (4, 32,
        // 256) or the unchanged value (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // 146 is 2|16|128, which means all three inputs are unchanged. For example, with i = 0 and
        // no changes, i2 is 146 and (146 & 147) == 146, so the body may be skipped unless the
        // composer decides otherwise.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startReusableGroup(obj);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The registry scope is created once per key group. The key must pass the validator,
            // and the map saved under the key, which may be null, seeds the new MapStateRegistry.
            if (remembered == empty) {
                SaveCheck saveCheck = this.validator;
                if (!((Boolean) saveCheck.invoke(obj)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                Map map = (Map) this.values.get(obj);
                ProvidableLocal localRegistry = SaveableLocals.LOCAL_REGISTRY;
                MapStateRegistry mapRegistry = new MapStateRegistry(map, saveCheck);
                RegistryScope created = new RegistryScope(mapRegistry);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            RegistryScope scope = (RegistryScope) remembered;
            // The same scope is provided both as the saveable registry and as the owner local, so
            // the content sees a single registry for this key.
            provided[0] = SaveableLocals.LOCAL_REGISTRY.provides(scope);
            provided[1] = OwnerLocals.LOCAL.provides(scope);
            ComposeHelpers.provideLocals(provided, content, composer, (i2 & 112) | 8);
            boolean changed = composer.changed(this) | composer.changed(obj) | composer.changed(scope);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when this, the key or the scope changed, or when
            // nothing was remembered yet.
            if (changed || effect == empty) {
                effect = new EffectLambda(this, obj, scope, 5);
                composer.updateRememberedValue(effect);
            }
            Function1 effectFactory = (Function1) effect;
            ComposeHelpers.disposableEffect(Unit.INSTANCE, effectFactory, composer);
            // Leave the reusable group opened for this key
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart lambda calls render again with the same key, content
            // and flags.
            endRestartGroup.block = new RestartLambda(this, obj, content, i, 1);
        }
    }

    @Override
    public final void dispose(Object obj) {
        // A key that still has a cached scope keeps its saved values; only a key with no cache
        // entry loses them.
        if (this.cache.remove(obj) == null) {
            this.values.remove(obj);
        }
    }
}
