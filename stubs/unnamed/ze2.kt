// Stand-in for kotlin.jvm.functions.Function4 under the renamed name ze2 (a destination's content: scope, entry, composer, changed).
package unnamed

typealias ze2 = QuadFunction<Any?, Any?, Any?, Any?, Any?>
