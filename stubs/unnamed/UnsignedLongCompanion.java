// Stand-in for kotlin.ULong.Companion (no members are called) under a renamed name.
package unnamed;

public final class UnsignedLongCompanion {
}
