// Stands for a renamed base class that keeps the configuration it was built with.
package unnamed;

public abstract class ConfiguredBase {
    public final InstanceConfig config;

    public ConfiguredBase(InstanceConfig config) {
        this.config = config;
    }
}
