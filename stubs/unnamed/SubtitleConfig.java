// Stand-in for media3's MediaItem.SubtitleConfiguration (shrunk name): a side-loaded subtitle file.
package unnamed;

import android.net.Uri;

public final class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final int selectionFlags;
    public final String language;

    public SubtitleConfig(SubtitleBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
    }
}
