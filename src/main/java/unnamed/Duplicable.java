/*
 * Marker interface that declares Cloneable and adds no members.
 */
package unnamed;

public interface Duplicable extends Cloneable {
}
