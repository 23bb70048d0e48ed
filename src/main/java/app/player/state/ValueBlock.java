/*
 * Serves as a one-argument callback in two forms. Kind 0 takes a frame time and advances an
 * ErrorDetails clock, scaling the elapsed time by scale. Kind 1 takes an AnimationFrame and plays
 * an AnimationConfig built from scale and a Range.
 */
package app.player.state;

import frames.AnimationConfig;
import frames.AnimationDispatcher;
import frames.AnimationFrame;
import functions.ClickCallback;
import kotlin.Unit;
import progression.Range;
import ranges.RegexMatcher;
import runtime.LongSource;

public final class ValueBlock implements functions.Function1 {
    public final int kind;
    public final float scale;
    public final Object target;

    public ValueBlock(float f, Range range) {
        this.kind = 1;
        this.scale = f;
        this.target = range;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                ErrorDetails errorDetails = (ErrorDetails) this.target;
                // Nothing happens once the owner is ready. On the first frame the clock still
                // holds Long.MIN_VALUE, so it takes this frame's time as its start and
                // holder.state becomes true.
                if (!errorDetails.isReady()) {
                    LongSource longSource = errorDetails.clock;
                    if (longSource.getLongValue() == Long.MIN_VALUE) {
                        longSource.setLongValue(longValue);
                        errorDetails.holder.state.setValue(Boolean.TRUE);
                    }
                    // Example: start 1000, frame 3000 and scale 2 give 2000 / 2.0 = 1000.0 before
                    // conversion by k1_2.z. With scale 0 the raw difference is kept, and update is
                    // told so through its first argument.
                    long elapsed = longValue - longSource.getLongValue();
                    float f = this.scale;
                    if (f != 0.0f) {
                        elapsed = androidx.datastore.preferences.protobuf.k1_2.z((double) elapsed / f);
                    }
                    // offset follows elapsed only while no job is attached to the owner.
                    if (errorDetails.job == null) {
                        errorDetails.offset.setLongValue(elapsed);
                    }
                    errorDetails.update(f == 0.0f, elapsed);
                }
                return unit;
            default:
                AnimationFrame animationFrame = (AnimationFrame) obj;
                Range range = (Range) this.target;
                // The scale is applied to the range through scaleWith, and the resulting float
                // becomes the config's value.
                AnimationDispatcher.play(animationFrame, new AnimationConfig(((Number) RegexMatcher.scaleWith(this.scale, range)).floatValue(), range));
                return unit;
        }
    }

    public ValueBlock(ErrorDetails errorDetails, float f) {
        this.kind = 0;
        this.target = errorDetails;
        this.scale = f;
    }
}
