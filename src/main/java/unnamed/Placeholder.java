package unnamed;

/**
 * A marker value with one shared instance and no state of its own.
 */
public final class Placeholder implements ErrorRecord {
    public static final Placeholder INSTANCE = new Placeholder();
}
