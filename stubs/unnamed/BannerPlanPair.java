// Stand-in for kotlin.Pair under the name BannerPlanPair.
package unnamed;

public class BannerPlanPair {
    public final Object first;
    public final Object second;

    public BannerPlanPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
