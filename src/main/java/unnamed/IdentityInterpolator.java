package unnamed;

/**
 * Connector whose transform returns the value unchanged.
 */
public final class IdentityInterpolator extends ColorConnector {
    public IdentityInterpolator(NamedColorSpace source, NamedColorSpace destination, int i) {
        super(source, destination, i);
    }

    /**
     * Any input, including zero or negative, is returned exactly as given.
     */
    @Override
    public final long interpolate(long value) {
        return value;
    }
}
