// Stand-in for Lottie's ContentModel under the renamed name ty0: a shape model that makes its drawing content for a layer.
package unnamed;

public interface ty0 {
    ay0 a(wj3 drawable, bj3 composition, u20 layer);
}
