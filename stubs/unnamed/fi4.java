// Stand-in for a name of the Compose CompositionLocalMap (joined to LocalValuesMap).
package unnamed;

public interface fi4 {
}
