// Stand-in for Compose's JoinedKey under the renamed name b03: two keys joined into one group key.
package unnamed

data class b03(@JvmField val left: Any?, @JvmField val right: Any?)
