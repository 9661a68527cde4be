/*
 * Orders items by timestamp, ascending; an unset timestamp is Long.MIN_VALUE + 1, so such items
 * sort before items with any later timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class PriorityItem implements Comparable {
   public long timestamp = -9223372036854775807L;
   public final ArrayList items = new ArrayList<>();

   @Override
   public final int compareTo(Object other) {
      // Long.compare gives the sign directly, whereas subtracting timestamps near these extremes
      // would overflow.
      return Long.compare(this.timestamp, ((PriorityItem)other).timestamp);
   }
}
