package unnamed;

/** The shared configuration; DEFAULT is the one Defaults hands out. */
public final class Config {
    public static final Config DEFAULT = new Config();
}
