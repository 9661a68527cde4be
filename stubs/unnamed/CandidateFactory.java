// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory (renamed): the candidate tracks of one group for a renderer.
package unnamed;

public interface CandidateFactory {
    ItemList create(int rendererIndex, ItemGroup group, int[] formatSupport);
}
