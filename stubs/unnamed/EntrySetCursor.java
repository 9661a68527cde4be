// Stand-in for Guava's empty list iterator (ImmutableList's EMPTY_ITR) under the renamed name EntrySetCursor.
package unnamed;

public class EntrySetCursor {
}
