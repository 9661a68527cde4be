// Stand-in for the Compose runtime's snapshot id set (bits of two 64-bit words above an offset, plus loose values below it).
package unnamed

class LongBitSet(val highBits: Long, val lowBits: Long, val offset: Int, val extraValues: IntArray?)

/** Takes each value a set hands out, one at a time (the set's sequence scope). */
interface ValueYielder {
    suspend fun yieldValue(value: Int)
}
