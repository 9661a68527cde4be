// Stand-in for media3's Util helpers used by seek maps (shrunk name).
package unnamed;

public final class SeekMath {
    private SeekMath() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Index of the last element below value (or equal to it when inclusive), and 0 when there is none. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
