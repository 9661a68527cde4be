package unnamed

class BitmaskCollector(private val set: LongBitSet) {
    // Yields the extra values first, then every set bit of the low mask as offset + bit,
    // then every set bit of the high mask as offset + 64 + bit.
    suspend fun collect(sink: ValueYielder) {
        val highBits = set.highBits
        val offset = set.offset
        val lowBits = set.lowBits
        val extraValues = set.extraValues
        if (extraValues != null) {
            for (value in extraValues) {
                sink.yieldValue(value)
            }
        }
        // With offset 10 and low mask 0b101, this yields 10 and 12.
        if (lowBits != 0L) {
            for (bit in 0..63) {
                if ((lowBits and (1L shl bit)) != 0L) {
                    sink.yieldValue(bit + offset)
                }
            }
        }
        if (highBits == 0L) {
            return
        }
        for (bit in 0..63) {
            if ((highBits and (1L shl bit)) != 0L) {
                // With offset 10, high bit 3 yields 77.
                sink.yieldValue(bit + offset + 64)
            }
        }
    }
}
