package unnamed;

/** The state the episode player reports; PlayingState is the one in which a video runs. */
public abstract class PlayerState {
}
