/*
 * A config holder that adds one public config value that can be reassigned.
 */
package unnamed;

public final class ConfigHolder2 extends ConfigHolder {
    public ConfigValue config;
}
