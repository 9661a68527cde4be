// Stand-in for media3's Consumer<CuesWithTiming> (shrunk name): receives parsed cues.
package unnamed;

public interface CueConsumer {
    void accept(TimedCues cues);
}
