// Stands for media3's EventMessage under a renamed name: an in-band event (scheme, value, duration, id, payload). No wrapped format is known here.
package unnamed;

public final class CueData implements ParsedEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public CueData(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public androidx.media3.common.b getWrappedFormat() {
        return null;
    }

    @Override
    public byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public void populate(MetadataBuilder builder) {
    }
}
