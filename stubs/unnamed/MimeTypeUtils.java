// Stand-in for media3's MimeTypes.normalizeMimeType under a renamed name (hands on to media3).
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
