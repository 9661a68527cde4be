// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name (b = emit).
package unnamed

interface s62 {
    suspend fun b(value: Any?)
}

/** A two-argument suspend transform, as flow combine hands its pair of values on. */
fun interface PairTransform {
    suspend fun invoke(first: Any?, second: Any?): Any?
}
