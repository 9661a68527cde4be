/*
 * Wraps the platform Spatializer to report whether a format can be spatialized and whether
 * spatialization is available and enabled. The constructor either sets up the spatializer and
 * registers a state listener delivered through a Handler on the calling thread's Looper, or leaves
 * every field null or false. isAvailable, isEnabled and canBeSpatialized need the set-up state,
 * and release undoes the registration.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioSpatializer {
    public final Spatializer spatializer;
    public final boolean immersiveAudioLevelSupported;
    public final SpatializerStateListener listener;
    public final Handler handler;

    public AudioSpatializer(Context context, SpatializerConfig spatializerConfig, Boolean bool) {
        AudioManager audioManager;
        if (context == null) {
            audioManager = null;
        } else {
            audioManager = AudioServices.getAudioManager(context);
        }
        if (audioManager != null) {
            // A null or false bool enables spatializer use; true takes the same disabled path as a
            // missing context or AudioManager.
            if (bool == null || !bool.booleanValue()) {
                Spatializer spatializer = audioManager.getSpatializer();
                this.spatializer = spatializer;
                // Any immersive audio level other than 0 counts as supported.
                this.immersiveAudioLevelSupported = spatializer.getImmersiveAudioLevel() != 0;
                SpatializerStateListener stateListener = new SpatializerStateListener(spatializerConfig);
                this.listener = stateListener;
                // Listener delivery is bound to the constructing thread, which must have a Looper;
                // myLooper() returns null otherwise.
                Looper looperMyLooper = Looper.myLooper();
                Asserts.checkNotNull(looperMyLooper);
                Handler handler = new Handler(looperMyLooper);
                this.handler = handler;
                spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(handler, 1), stateListener);
                return;
            }
        }
        this.spatializer = null;
        this.immersiveAudioLevelSupported = false;
        this.handler = null;
        this.listener = null;
    }

    public final boolean canBeSpatialized(AudioAttributesHolder attributes, androidx.media3.common.b format) {
        String str = format.n;
        int i = format.F;
        // Some formats get their value replaced before masking: eac3-joc 16 becomes 12, iamf -1
        // becomes 6, and ac4 18 or 21 becomes 24; all others pass through unchanged.
        if (Objects.equals(str, "audio/eac3-joc")) {
            if (i == 16) {
                i = 12;
            }
        } else if (Objects.equals(str, "audio/iamf")) {
            if (i == -1) {
                i = 6;
            }
        } else if (Objects.equals(str, "audio/ac4") && (i == 18 || i == 21)) {
            i = 24;
        }
        int iChannelMaskFor = ChannelMasks.channelMaskFor(i);
        // A mask of 0 means no layout is known for the value, so the answer is false without
        // asking the platform.
        if (iChannelMaskFor == 0) {
            return false;
        }
        AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(iChannelMaskFor);
        int i5 = format.G;
        // A value of -1 leaves the sample rate unset on the builder.
        if (i5 != -1) {
            channelMask.setSampleRate(i5);
        }
        Spatializer spatializer = this.spatializer;
        // Throws NullPointerException when the spatializer was never set up, so callers must rule
        // out the disabled state first.
        spatializer.getClass();
        return spatializer.canBeSpatialized((AudioAttributes) attributes.getPlatformAttributes().audioAttributes, channelMask.build());
    }

    public final boolean isAvailable() {
        return this.spatializer.isAvailable();
    }

    public final boolean isEnabled() {
        return this.spatializer.isEnabled();
    }

    public final void release() {
        Spatializer spatializer = this.spatializer;
        // A disabled instance registered nothing, so release does nothing for it.
        if (spatializer == null || this.listener == null || this.handler == null) {
            return;
        }
        spatializer.removeOnSpatializerStateChangedListener(this.listener);
        // Drops every callback and message still queued on the handler used for listener delivery.
        this.handler.removeCallbacksAndMessages(null);
    }
}
