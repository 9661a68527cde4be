// Stands for media3's AppInfoTable under a renamed name: an application's control code and URL from a broadcast table.
package unnamed;

public final class Cue implements ParsedEntry {
    public final int controlCode;
    public final String url;

    public Cue(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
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
