/*
 * Time source that reports its owner's duration field, read fresh on each call.
 */
package unnamed;

public final class OwnerTimeSource extends TimeValueSource {
    public final TrackHolder owner;

    public OwnerTimeSource(TrackHolder owner, TimeBase timeBase) {
        super(timeBase);
        this.owner = owner;
    }

    @Override
    public final long getTime() {
        return owner.duration;
    }
}
