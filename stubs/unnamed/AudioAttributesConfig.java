// Stand-in for media3's AudioAttributes under a shrunk name: media usage, built lazily into platform attributes.
package unnamed;

import android.media.AudioAttributes;

public class AudioAttributesConfig {
    private Platform platform;

    public static final class Platform {
        public final Object audioAttributes;

        Platform(AudioAttributes audioAttributes) {
            this.audioAttributes = audioAttributes;
        }
    }

    public final Platform getPlatformAttributes() {
        if (platform == null) {
            platform = new Platform(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build());
        }
        return platform;
    }
}
