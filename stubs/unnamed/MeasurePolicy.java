// Stand-in for Compose MeasurePolicy: names the layout it measures (Box, Row, Column) and carries its arrangement and alignment.
package unnamed;

import java.util.Arrays;

public interface MeasurePolicy {
    default String layoutName() {
        return "Layout";
    }

    /** A policy for a named layout, carrying the values it was made from. */
    final class Of implements MeasurePolicy {
        public final String layout;
        public final Object[] values;

        public Of(String layout, Object... values) {
            this.layout = layout;
            this.values = values;
        }

        @Override
        public String layoutName() {
            return layout;
        }

        @Override
        public String toString() {
            return layout + "Policy" + Arrays.toString(values);
        }
    }
}
