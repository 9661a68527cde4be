// Stand-in for media3's TrackSelectionParameters (shrunk name): the preferred subtitle language.
package unnamed;

public final class TrackParameters {
    public static final TrackParameters DEFAULT = new TrackParameters(null);

    public final String preferredTextLanguage;

    public TrackParameters(String preferredTextLanguage) {
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
