// Stand-in for Compose's colorspace Connector under the renamed name ColorConnector: converts colors from a source to a destination color space.
package unnamed;

public abstract class ColorConnector {
    public final NamedColorSpace source;
    public final NamedColorSpace destination;
    public final int renderIntent;

    public ColorConnector(NamedColorSpace source, NamedColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** The color (packed) converted to the destination space. */
    public abstract long interpolate(long value);
}
