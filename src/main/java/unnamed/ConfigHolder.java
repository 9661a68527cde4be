/*
 * Creates one shared DEFAULT value from a ConfigBuilder, once, when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ValueHolder2 DEFAULT;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(2);
        DEFAULT = new ValueHolder2(configBuilder, 1);
    }
}
