// Stand-in for Lottie's ShapeContent under the renamed name cn5: the drawing content of one shape path in a layer (the stand-in draws nothing).
package unnamed;

public class cn5 implements ay0 {
    public final wj3 drawable;
    public final u20 layer;
    public final Object shapePath;

    public cn5(wj3 drawable, u20 layer, Object shapePath) {
        this.drawable = drawable;
        this.layer = layer;
        this.shapePath = shapePath;
    }
}
