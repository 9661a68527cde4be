/*
 * Walks every occupied slot of the set behind source.backing and hands each element to a
 * SequenceEmitter, as the body of a sequence builder. The scan reads the metadata array one 64-bit
 * word at a time, each word covering eight slots at one byte per slot. Before every emit, it
 * writes the slot number into the cursor. When emit suspends, the word, byte position, limits and
 * references are saved into fields, and the label 1 path restores them and continues from the next
 * byte.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation as CoroutineContinuation

class SetBitIterationJob(
    val source: ScatterSetWrapper,
    val cursor: IndexCursor,
    continuation: CoroutineContinuation?,
) : SuspendLambda(2, continuation),
    BiFunctionLambda {
    /**
     * These hold the scan's locals across a suspension and are set only just before an emit.
     */
    lateinit var spilledCursor: IndexCursor
    lateinit var spilledSource: ScatterSetWrapper
    lateinit var words: LongArray
    var lastWordIndex: Int = 0
    var wordIndex: Int = 0
    var bitCount: Int = 0
    var bitIndex: Int = 0
    var word: Long = 0L
    var label: Int = 0
    var item: Any? = null

    /**
     * The value is the emitter the sequence builder passes in, kept in item so that both the first
     * run and every resume read it from there.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        SetBitIterationJob(source, cursor, completion).also {
            it.item = value
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as SequenceEmitter, p2 as CoroutineContinuation) as SetBitIterationJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val emitter: SequenceEmitter
        val set: ScatterSetWrapper
        val metadata: LongArray
        val target: IndexCursor
        val lastIndex: Int
        var index: Int

        if (label != 0) {
            if (label != 1) {
                ComposeLog.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            var bit = bitIndex
            val limit = bitCount
            var bits = word
            index = wordIndex
            lastIndex = lastWordIndex
            metadata = words
            set = spilledSource
            target = spilledCursor
            emitter = item as SequenceEmitter
            ExceptionUtils.throwIfFailed(result)
            // Finish scanning the word that was in progress when the emitter suspended
            while (true) {
                // Shifting first skips the byte already emitted; for example, a saved bit of 2
                // resumes at byte 3.
                bits = bits shr 8
                if (++bit >= limit) {
                    // After a full eight-byte word that is not the last, the scan moves to the
                    // next word in the main loop. Once the last word, with its limit of seven,
                    // runs out, the sequence is done.
                    if (limit == 8 && index != lastIndex) {
                        index++
                        break
                    }
                    return Unit
                }
                if ((bits and 255L) < 128L) {
                    // Slot numbers run eight per word, so word 2, byte 3 gives slot 19.
                    val slot = (index shl 3) + bit
                    target.index = slot
                    val element = set.backing.elements[slot]
                    this.item = emitter
                    spilledCursor = target
                    spilledSource = set
                    words = metadata
                    lastWordIndex = lastIndex
                    wordIndex = index
                    word = bits
                    bitCount = limit
                    bitIndex = bit
                    label = 1
                    if (emitter.emit(this, element) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
            }
        } else {
            ExceptionUtils.throwIfFailed(result)
            emitter = item as SequenceEmitter
            set = this.source
            metadata = set.backing.metadata
            // The scan stops one word short of the array's end, so an array of fewer than two
            // words yields nothing.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            target = this.cursor
            index = 0
        }
        while (true) {
            var bits = metadata[index]
            // Skip metadata words without any occupied slot; a byte below 0x80 marks an occupied slot
            if ((bits.inv() shl 7 and bits and -9187201950435737472L) !=
                -9187201950435737472L
            ) {
                // Every word before the last scans eight bytes and the last scans seven. Before
                // the last word, index - lastIndex is negative, its complement has a clear sign
                // bit and the shift gives 0. At the last word the difference is 0, the complement
                // is -1 and the shift gives 1.
                val bitLimit = 8 - ((index - lastIndex).inv() ushr 31)
                for (bit in 0 until bitLimit) {
                    if ((bits and 255L) < 128L) {
                        val slot = (index shl 3) + bit
                        target.index = slot
                        val element = set.backing.elements[slot]
                        this.item = emitter
                        spilledCursor = target
                        spilledSource = set
                        words = metadata
                        lastWordIndex = lastIndex
                        wordIndex = index
                        word = bits
                        bitCount = bitLimit
                        bitIndex = bit
                        label = 1
                        // With label 1 and all state saved, a suspended emit returns here, and the
                        // label 1 path reads the next byte on resume.
                        if (emitter.emit(this, element) == coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    bits = bits shr 8
                }
                // Only the last word has a limit below eight, so this ends the scan after that
                // word.
                if (bitLimit != 8) {
                    break
                }
            }
            if (index == lastIndex) {
                return Unit
            }
            index++
        }
        return Unit
    }
}
