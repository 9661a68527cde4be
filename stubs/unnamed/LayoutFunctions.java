// Stand-in for the Compose name LayoutFunctions (value carrier; members from the calls).
package unnamed;

public class LayoutFunctions {

    /** MultiMeasureLayout: records one layout node holding what the content emits. */
    public static void MultiMeasureLayout(unnamed.Modifier modifier, Object content, unnamed.MeasurePolicy measurePolicy, unnamed.Composer composer,
            int changed) {
        unnamed.Composer.Node node = composer.emitLeaf(measurePolicy.layoutName(), modifier);
        node.measurePolicy = measurePolicy;
        unnamed.Composer.call(content, composer, 0);
        composer.endLeaf();
    }
}
