package unnamed;

/** The episode player as the seek bar drives it (the media3 player's controls). */
public interface VideoPlayerController extends PlayerControl {
}
