package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LineIteratorTest {

    @Test
    fun splitsOnEveryLineBreakAndThenRunsOut() {
        val it = LineIterator("a\r\nb\nc\r")
        assertEquals(listOf("a", "b", "c", ""), it.asSequence().map { it.toString() }.toList())
        runCatching { it.next() }.let { assertEquals(NoSuchElementException::class, it.exceptionOrNull()!!::class) }
    }

    @Test
    fun wrappedKotlinLambdaRunsOnceAndGivesUnit() {
        var calls = 0
        val action: () -> Any? = ActionInvoker3({ calls++ }, 5)
        assertSame(Unit, action())
        assertEquals(1, calls)
    }
}
