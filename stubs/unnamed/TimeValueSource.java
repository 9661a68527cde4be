// Stand-in for media3's time source base (shrunk name): reports one time value against a time base.
package unnamed;

public abstract class TimeValueSource {
    public final TimeBase timeBase;

    protected TimeValueSource(TimeBase timeBase) {
        this.timeBase = timeBase;
    }

    public abstract long getTime();
}
