package unnamed;

/**
 * This class declares no fields or methods of its own.
 */
public final class Placeholder implements ErrorRecord {
}
