// Stand-in for Material3's navigation bar label layer block: the label is opaque when always shown, else as opaque as the selection progress.
package unnamed;

public final class LabelAlphaLambda implements Lambda1 {
    private final Lambda0 selectionProgress;
    private final boolean showLabel;
    /** The alpha the last run of the block gave the layer. */
    public float alpha = 1.0F;

    public LabelAlphaLambda(int kind, Lambda0 selectionProgress, boolean showLabel) {
        this.selectionProgress = selectionProgress;
        this.showLabel = showLabel;
    }

    @Override
    public Object invoke(Object layerScope) {
        alpha = showLabel ? 1.0F : ((Number) selectionProgress.invoke()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
