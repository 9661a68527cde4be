// Stand-in for media3's audio manager accessor (shrunk name).
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioServices {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
