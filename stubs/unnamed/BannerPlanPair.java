// Stand-in for kotlin.Pair under the name BannerPlanPair: ValuePair (and of4) under this name.
package unnamed;

public class BannerPlanPair extends of4 {
    public final Object first;
    public final Object second;

    public BannerPlanPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
