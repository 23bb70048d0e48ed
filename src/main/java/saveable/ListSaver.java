/*
 * Function object with two modes. Kind 0 runs a delegate saver and checks each non-null item
 * against the holder's registry before returning a copy of the list. Kind 1 renders the delegate
 * through ContentWrapper with updated changed flags.
 */
package saveable;

import java.util.ArrayList;
import java.util.List;

import base.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.RuntimeComposer;

import ui.ContentWrapper;

public final class ListSaver implements hc.Function2 {
    public final int kind;
    public final Function2 delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaveableHolder holder = (SaveableHolder) obj;
                List list = (List) delegate.invoke(holder, obj2);
                int size = list.size();
                int i = 0;
                // Null items and a missing registry both pass the check. The first item the
                // registry cannot save throws with its index; for example, a bad third item
                // reports index 2.
                while (i < size) {
                    Object item = list.get(i);
                    if (item == null) {
                        i++;
                    } else {
                        StateRegistry registry = holder.registry;
                        if (registry == null || registry.canSave(item)) {
                            i++;
                        } else {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;

            default:
                RuntimeComposer composer = (RuntimeComposer) obj;
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ContentWrapper.wrap(delegate, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored, and this constructor always makes kind 1.
     */
    public ListSaver(int i, Function2 function2) {
        this.delegate = function2;
        this.kind = 1;
    }

    public ListSaver(Function2 function2) {
        this.delegate = function2;
        this.kind = 0;
    }
}
