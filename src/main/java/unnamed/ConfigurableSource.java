/*
 * Marker interface that adds nothing to BaseSource.
 */
package unnamed;

public interface ConfigurableSource extends BaseSource {
}
