// Stand-in for kotlin.reflect.KVariance under a renamed name.
package unnamed;

public enum TypeVariance {
    INVARIANT,
    IN,
    OUT
}
