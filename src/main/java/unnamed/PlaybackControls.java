/*
 * Contract for a playback component that is started, stopped and configured with an input and an
 * output.
 */
package unnamed;

public interface PlaybackControls extends BaseComponent {
    void onStart();

    void onStop();

    boolean isReady();

    void reset();

    long getTimestamp();

    void configure(PlaybackInput input, PlaybackOutput output, long value);
}
