/*
 * An entry whose only content is a description: it exposes no wrapped format or bytes, fills in
 * nothing by default, and prints as its description.
 */
package unnamed;

public abstract class NamedResponseBody
        implements ParsedEntry {

    public final String description;

    public NamedResponseBody(String description) {

        this.description = description;
    }

    @Override
    public final androidx.media3.common.b getWrappedFormat() {
        return null;
    }

    @Override
    public void populate(MetadataBuilder builder) {
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
