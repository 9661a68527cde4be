// Stand-in for Compose BoxMeasurePolicy (Box's measure policy: content alignment, propagate min constraints).
package unnamed;

public class fa0 implements rn3, LayoutPolicy, BoxMeasure, ColumnMeasurePolicy, BoxMeasurePolicy, BoxPolicy, BoxLayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public fa0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
