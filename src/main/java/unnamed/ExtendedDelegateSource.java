/*
 * Marker interface extending DelegateSource; it declares no members of its own.
 */
package unnamed;

public interface ExtendedDelegateSource extends DelegateSource {
}
