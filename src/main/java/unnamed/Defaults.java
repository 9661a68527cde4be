package unnamed;

/**
 * Holds the shared default configuration; DEFAULT_CONFIG is the same object as Config.DEFAULT.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Config DEFAULT_CONFIG = Config.DEFAULT;

    /** Compose's neverEqualPolicy: a state written under it counts as changed on every write. */
    public static final Object neverEqualPolicy = new Object();

    /** Compose's alignments (Alignment.Top, TopStart, Center, CenterHorizontally, BottomCenter); the stand-in does no layout. */
    public static final Object top = new BiasAlignment();
    public static final Object topStart = new BiasAlignment();
    public static final Object center = new BiasAlignment();
    public static final HorizontalBiasAlignment centerHorizontally = new HorizontalBiasAlignment();
    public static final BiasAlignment bottomCenter = new BiasAlignment();
}
