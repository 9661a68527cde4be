// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder (shrunk name).
package unnamed;

import android.net.Uri;

public final class SubtitleBuilder {
    public Uri uri;
    public String mimeType;
    public int selectionFlags;
    public String language;
}
