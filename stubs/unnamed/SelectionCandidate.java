// Stand-in for media3's track-selection candidate (renamed): one track of a group with the renderer's support for it and the selection parameters.
package unnamed;

public class SelectionCandidate {
    public final int rendererIndex;
    public final ItemGroup group;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int formatSupport;
    public final boolean adaptive;
    public final SelectionPredicate predicate;
    public final int offset;

    public SelectionCandidate(int rendererIndex, ItemGroup group, int trackIndex, SelectionParameters parameters, int formatSupport, boolean adaptive, SelectionPredicate predicate, int offset) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.adaptive = adaptive;
        this.predicate = predicate;
        this.offset = offset;
    }
}
