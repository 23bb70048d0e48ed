// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>, a closed float range.
package progression;

import kotlin.ranges.ClosedFloatingPointRange;

public interface Range extends ClosedFloatingPointRange<Float> {
}
