package unnamed;

/** The player's state while a video plays. */
public final class PlayingState extends PlayerState {
}
