// Stand-in for Compose EmptyBoxMeasurePolicy under a renamed name: the policy of a Box with no content.
package unnamed;

public class rc implements MeasurePolicy {
    public static final unnamed.rc f = new rc();

    @Override
    public String layoutName() {
        return "Box";
    }
}
