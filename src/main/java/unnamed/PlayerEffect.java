package unnamed;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

/**
 * The episode player's effects: case 24 shows the chosen subtitle's language (no subtitle: none),
 * case 25 reports the episode's duration in seconds once the player knows it, case 26 plays at the
 * chosen speed.
 */
public class PlayerEffect implements SuspendFunction2 {
    /** The values this was made from. */
    public Object[] values;

    public PlayerEffect() {
    }

    public PlayerEffect(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch ((Integer) values[3]) {
            case 24: {
                Subtitle subtitle = (Subtitle) values[0];
                ((PlayerImpl) values[1]).setTrackParameters(new TrackParameters(subtitle != null ? subtitle.getLanguageCode() : null));
                break;
            }
            case 25: {
                Long duration = ((PlayerImpl) values[0]).getDurationOrNull();
                if (duration != null) {
                    ((ActionCallback) values[1]).invoke((int) (duration / 1000));
                }
                break;
            }
            default:
                ((PlayerImpl) values[0]).setPlaybackParameters(new PlaybackParams(((PlaybackSpeed) values[1]).getValue(), 1f));
        }
        return UnitValue.INSTANCE;
    }
}
