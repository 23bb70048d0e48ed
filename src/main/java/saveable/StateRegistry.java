/*
 * Contract for a saved-state registry: checks whether a value can be saved, hands out restored
 * values by key, registers value providers and returns a snapshot as a map.
 */
package saveable;

import java.util.Map;

import functions.ZeroArgAction;

public interface StateRegistry {
    boolean canSave(Object obj);

    Object consumeValue(String str);

    StateEntry registerProvider(String str, ZeroArgAction zeroArgAction);

    Map toMap();
}
