/*
 * Immutable pair of optional my-list events with value-based equality, hashing and string form.
 */
package unnamed;

public final class EventState {

    public final MyListEvent addDramaToMyListEvent;

    public final MyListEvent removeDramaFromMyListEvent;

    // Each set bit of defaults replaces the matching event with null.
    public EventState(MyListEvent addDramaToMyListEvent, MyListEvent removeDramaFromMyListEvent, int defaults) {
        // For example, defaults 3 nulls both events and defaults 2 keeps only the add event.
        MyListEvent addEvent = (defaults & 1) != 0 ? null : addDramaToMyListEvent;
        MyListEvent removeEvent = (defaults & 2) != 0 ? null : removeDramaFromMyListEvent;
        this.addDramaToMyListEvent = addEvent;
        this.removeDramaFromMyListEvent = removeEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventState)) {
            return false;
        } else {
            EventState that = (EventState)other;
            // Both events must match, with the add event compared first.
            if (!Equality.areEqual(this.addDramaToMyListEvent, that.addDramaToMyListEvent)) {
                return false;
            } else {
                return Equality.areEqual(this.removeDramaFromMyListEvent, that.removeDramaFromMyListEvent);
            }
        }
    }

    @Override
    public final int hashCode() {
        MyListEvent addEvent = this.addDramaToMyListEvent;
        // A null event contributes 0. For example, an add event hashing to 5 with no remove event
        // gives 5 × 31 + 0 = 155.
        int result = (addEvent == null ? 0 : addEvent.hashCode()) * 31;
        MyListEvent removeEvent = this.removeDramaFromMyListEvent;
        return result + (removeEvent != null ? removeEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EventState(addDramaToMyListEvent=" + this.addDramaToMyListEvent + ", removeDramaFromMyListEvent=" + this.removeDramaFromMyListEvent + ")";
    }
}
