// Stand-in for kotlin.Pair under a renamed name: two values.
package unnamed

data class ValuePair(val first: Any?, val second: Any?)
