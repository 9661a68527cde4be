/*
 * Bundles what is needed to request audio focus so it works on both sides of API 26. The
 * constructor chooses the listener form. From API 26 on it also builds a platform
 * AudioFocusRequest from the attributes the config supplies, and below API 26 focusRequest stays
 * null. equals and hashCode compare gain, listener, handler and config, but not the built request.
 */
package unnamed;

import android.media.AudioAttributes;

import java.util.Objects;

public final class AudioFocusRequestWrapper {
    public final int focusGain;
    public final android.media.AudioManager.OnAudioFocusChangeListener focusListener;
    public final android.os.Handler handler;
    /**
     * Held as Object and null below API 26, where AudioFocusRequest is unavailable, so callers
     * must check the SDK level before casting it.
     */
    public final Object focusRequest;

    public final AudioAttributesConfig audioAttributesProvider;

    public AudioFocusRequestWrapper(
            int focusGainToRequest,
            android.media.AudioManager.OnAudioFocusChangeListener listener,
            android.os.Handler handler,
            AudioAttributesConfig audioAttributesProvider) {
        this.focusGain = focusGainToRequest;
        this.handler = handler;
        this.audioAttributesProvider = audioAttributesProvider;

        if (android.os.Build.VERSION.SDK_INT < 26) {
            // Before API 26 the listener is wrapped so callbacks arrive on the given handler
            this.focusListener = new HandlerFocusListener(listener, handler);
        } else {
            this.focusListener = listener;
        }

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            this.focusRequest =
                    new android.media.AudioFocusRequest.Builder(focusGainToRequest)
                            .setAudioAttributes((AudioAttributes) audioAttributesProvider.getPlatformAttributes().audioAttributes)
                            .setWillPauseWhenDucked(false)
                            .setOnAudioFocusChangeListener(listener, handler)
                            .build();
        } else {
            this.focusRequest = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AudioFocusRequestWrapper)) {
            return false;
        }

        AudioFocusRequestWrapper other = (AudioFocusRequestWrapper) obj;
        return this.focusGain == other.focusGain
                && Objects.equals(this.focusListener, other.focusListener)
                && this.handler.equals(other.handler)
                && Objects.equals(this.audioAttributesProvider, other.audioAttributesProvider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                this.focusGain,
                this.focusListener,
                this.handler,
                this.audioAttributesProvider,
                Boolean.FALSE
        );
    }
}
