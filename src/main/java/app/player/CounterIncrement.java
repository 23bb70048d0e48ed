/*
 * A no-argument callback that raises a shared Compose integer state by one each time it runs, then
 * returns Unit. The kind given at construction picks a branch of the switch, yet every branch,
 * default included, does the same read-then-write on the same counter. The effect is therefore
 * identical for any kind.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements hc.Function0 {
    public final int kind;
    /**
     * Shared with the code that created the callback; each invoke leaves it one higher, e.g. 4
     * becomes 5.
     */
    public final MutableIntState counter;

    public CounterIncrement(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: 
                MutableIntState seek_state = this.counter;
                seek_state.setIntValue(seek_state.getIntValue() + 1);
                break;
            case 1:
                MutableIntState restart_state = this.counter;
                restart_state.setIntValue(restart_state.getIntValue() + 1);
                break;
            case 2:
                MutableIntState retry_state = this.counter;
                retry_state.setIntValue(retry_state.getIntValue() + 1);
                break;
             case 3:
                MutableIntState next_player_time = this.counter;
                next_player_time.setIntValue(next_player_time.getIntValue() + 1);
                break;
             default:
                MutableIntState increase_state = this.counter;
                increase_state.setIntValue(increase_state.getIntValue() + 1);
                break;
        }

        return Unit.INSTANCE;
    }
}
