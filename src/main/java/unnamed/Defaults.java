package unnamed;

/**
 * Holds the shared default configuration; DEFAULT_CONFIG is the same object as Config.DEFAULT.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Config DEFAULT_CONFIG = Config.DEFAULT;
}
