/*
 * Carries a size range, a speed and a time span; subclasses define apply.
 */
package unnamed;

import android.util.Range;

public abstract class RangedSample {
    public Range sizeRange;

    public abstract void apply();

    public double speed;
    public long endTime;
    public long startTime;
}
