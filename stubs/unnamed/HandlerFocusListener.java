// Stand-in for media3's audio-focus listener wrapper (AudioFocusRequestCompat's handler listener): delivers focus changes on the given handler.
package unnamed;

public class HandlerFocusListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    private final android.media.AudioManager.OnAudioFocusChangeListener listener;
    private final android.os.Handler handler;

    public HandlerFocusListener(android.media.AudioManager.OnAudioFocusChangeListener listener, android.os.Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        handler.post(() -> listener.onAudioFocusChange(focusChange));
    }
}
