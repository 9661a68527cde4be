// Stand-in for Lottie's CompositionLayer under the renamed name at0: the layer that holds the others (only its model is read here).
package unnamed;

public class at0 extends u20 {
    public at0(wj3 drawable, w53 layerModel) {
        super(drawable, layerModel);
    }
}
