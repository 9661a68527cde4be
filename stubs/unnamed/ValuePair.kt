// Stand-in for kotlin.Pair under a renamed name: two values. of4 and BannerPlanPair are the same pair under the
// names other files give it (its subclasses), so a state one file fills is read by another.
package unnamed

open class ValuePair(val first: Any?, val second: Any?)
