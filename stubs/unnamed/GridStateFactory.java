// Stand-in for Compose's rememberLazyGridState under a renamed name: one grid state remembered per call site.
package unnamed;

public class GridStateFactory {
    public static unnamed.GridScrollState remember(unnamed.Composer p0) {
        Object state = p0.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new GridScrollState();
            p0.updateRememberedValue(state);
        }
        return (GridScrollState) state;
    }
}
