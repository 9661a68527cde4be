/*
 * Builds one instance from a default InstanceConfig when the class first loads.
 */
package unnamed;

public final class DefaultInstance extends ConfiguredBase {
    static {
        InstanceConfig config = new InstanceConfig();
        new DefaultInstance(config);
    }

    public DefaultInstance(InstanceConfig config) {
        super(config);
    }
}
