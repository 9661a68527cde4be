/*
 * Wraps a long that is ordered as an unsigned 64-bit value, while equality and hashing use the raw
 * bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
  public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();
  public final long value;

  public UnsignedLong(long value) {
    this.value = value;
  }

  public static final boolean areEqual(long first, long second) {
    return first == second;
  }

  @Override
  public final int compareTo(Object other) {
    // For example, -1 (all bits set) becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so
    // -1 sorts above 1 as the unsigned maximum.
    long otherValue = ((UnsignedLong) other).value;
    // flipping the sign bit makes a signed comparison order the values as unsigned
    return Equality.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
  }

  @Override
  public final boolean equals(Object other) {
    // Equal only to another UnsignedLong holding the same bits; any other type, including a raw
    // Long, compares unequal.
    boolean isUnsignedLong = other instanceof UnsignedLong;
    boolean notEqual = false;
    if (isUnsignedLong) {
      long otherValue = ((UnsignedLong) other).value;
      isUnsignedLong = notEqual;
      if (this.value == otherValue) {
        isUnsignedLong = true;
      }

      return isUnsignedLong;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return StringConcat.hash(this.value);
  }

  @Override
  public final String toString() {
    return TabItemKt.toUnsignedString(10, this.value);
  }
}
