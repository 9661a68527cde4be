/*
 * Checks that LineIterator splits on \r\n, \n and \r alike, yields an empty last line after a
 * final break, and then throws NoSuchElementException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LineIteratorTest {

    @Test
    fun splitsOnEveryLineBreakAndThenRunsOut() {
        val it = LineIterator("a\r\nb\nc\r")
        assertEquals(listOf("a", "b", "c", ""), it.asSequence().map { it.toString() }.toList())
        runCatching { it.next() }.let { assertEquals(NoSuchElementException::class, it.exceptionOrNull()!!::class) }
    }
}
