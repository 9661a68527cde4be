// Stand-in for media3's TrackSelectionParameters.Builder (shrunk name).
package unnamed;

/**
 * Copies and builds only the preferred text language, whereas media3's builder carries every track
 * selection setting.
 */
public final class TrackParametersBuilder {
    private String preferredTextLanguage;

    public TrackParametersBuilder(TrackParameters parameters) {
        this.preferredTextLanguage = parameters.preferredTextLanguage;
    }

    public TrackParametersBuilder setPreferredTextLanguage(String language) {
        this.preferredTextLanguage = language;
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(preferredTextLanguage);
    }
}
